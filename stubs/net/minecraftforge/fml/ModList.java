// Stand-in.
package net.minecraftforge.fml;

import java.util.HashMap;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList extends HashMap<String, ModFileScanData> {
	static final ModList INSTANCE = new ModList();
	public static ModList get() { return INSTANCE; }
	public ModFileScanData getModFileById(String modId) { return get(modId); }
}
