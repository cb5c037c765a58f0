// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	public static final Map<Object, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public void put(Object entityType, AttributeModifierMap map) { ATTRIBUTES.put(entityType, map); }
}
