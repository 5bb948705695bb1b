/*
 * A pathfinding mob whose overridden tick step first runs the inherited work and then passes its
 * level and itself to DaTortleOnEntityTickUpdateProcedure. createAttributes gives the plain mob
 * defaults, which TheTortleModEntities registers for this type.
 */
package net.mcreator.thetortle.entity;

import net.mcreator.thetortle.procedures.DaTortleOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class DaTortleEntity extends PathfinderMob {
	public DaTortleEntity(EntityType<DaTortleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DaTortleOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
