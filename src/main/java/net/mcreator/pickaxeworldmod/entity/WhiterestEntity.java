/*
 * Whiterest mob entity: a Monster subclass with no members of its own, so it behaves exactly as
 * Monster does.
 */
package net.mcreator.pickaxeworldmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WhiterestEntity extends Monster {
	public WhiterestEntity(EntityType<WhiterestEntity> type, Level world) {
		super(type, world);
	}
}
