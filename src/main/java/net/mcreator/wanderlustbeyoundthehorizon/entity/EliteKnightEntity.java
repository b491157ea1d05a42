/*
 * A plain Monster subclass; its type is registered as "elite_knight", sized 0.6 wide by 1.8 tall.
 */
package net.mcreator.wanderlustbeyoundthehorizon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EliteKnightEntity extends Monster {
	public EliteKnightEntity(EntityType<EliteKnightEntity> type, Level world) {
		super(type, world);
	}
}
