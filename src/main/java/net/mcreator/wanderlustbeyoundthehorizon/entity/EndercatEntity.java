/*
 * A plain Monster subclass; its type is registered as "endercat", sized 0.3 wide by 0.35 tall.
 */
package net.mcreator.wanderlustbeyoundthehorizon.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class EndercatEntity extends Monster {
	public EndercatEntity(EntityType<EndercatEntity> type, Level world) {
		super(type, world);
	}
}
