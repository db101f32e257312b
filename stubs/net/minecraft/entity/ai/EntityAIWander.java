// Stand-in for Minecraft 1.12.2 (not the real game): the task in which a mob wanders.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature entity;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
	}
}
