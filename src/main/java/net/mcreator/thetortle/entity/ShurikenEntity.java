/*
 * An arrow-style projectile. The type-and-level constructor serves the entity factory, while the
 * shooter constructor looks up SHURIKEN, so it only works after entity registration. Its pickup
 * stack, from m_7941_, is the empty stack.
 */
package net.mcreator.thetortle.entity;

import net.mcreator.thetortle.init.TheTortleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenEntity extends AbstractArrow {
	public ShurikenEntity(EntityType<? extends ShurikenEntity> type, Level world) {
		super(type, world);
	}

	public ShurikenEntity(LivingEntity entity, Level world) {
		super(TheTortleModEntities.SHURIKEN.get(), entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
