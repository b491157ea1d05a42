/*
 * A plain Monster subclass; its type is registered as "bluoni", sized 1.2 wide by 3.6 tall.
 */
package net.mcreator.wanderlustbeyoundthehorizon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BluoniEntity extends Monster {
	public BluoniEntity(EntityType<BluoniEntity> type, Level world) {
		super(type, world);
	}
}
