/*
 * Defines the Herobrine Stalker as a plain Mob that adds nothing beyond passing its type and world
 * to the base.
 */
package net.mcreator.herobrinesaddon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HerobrineStalkerEntity extends Mob {
	public HerobrineStalkerEntity(EntityType<HerobrineStalkerEntity> type, Level world) {
		super(type, world);
	}
}
