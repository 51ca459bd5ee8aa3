/*
 * A zombie with no changes; its type and attributes come from StaffedModEntities.
 */
package net.mcreator.staffed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class BossEntity extends Zombie {
	public BossEntity(EntityType<BossEntity> type, Level world) {
		super(type, world);
	}
}
