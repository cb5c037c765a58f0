// Stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

// Mod file, scan result and annotation list in one.
public class ModFileScanData extends ArrayList<ModFileScanData.AnnotationData> {
	public ModFileScanData getFile() { return this; }
	public ModFileScanData getScanResult() { return this; }
	/**
	 * A list here, so duplicates stay, while Forge returns a set.
	 */
	public List<AnnotationData> getAnnotations() { return this; }
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
