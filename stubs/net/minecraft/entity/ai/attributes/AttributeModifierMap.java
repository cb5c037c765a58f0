// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;

public class AttributeModifierMap extends HashMap<Attributes.Attribute, Double> {
	public static class MutableAttribute extends AttributeModifierMap {
		public MutableAttribute func_233815_a_(Attributes.Attribute attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same builder, not a separate map as Minecraft builds.
		 */
		public AttributeModifierMap func_233813_a_() { return this; }
	}
}
