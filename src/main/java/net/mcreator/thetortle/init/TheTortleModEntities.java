/*
 * Declares the mod's two entity types in one deferred register and gives DaTortleEntity its
 * attributes. The builder lambdas run only when the register's entries are created, so
 * DA_TORTLE.get() and SHURIKEN.get() fail before then. registerAttributes is picked up from the
 * class annotation on the mod bus and calls DA_TORTLE.get(), so it must run after that point.
 */
package net.mcreator.thetortle.init;

import net.mcreator.thetortle.entity.DaTortleEntity;
import net.mcreator.thetortle.entity.ShurikenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheTortleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_tortle");
	public static final RegistryObject<EntityType<DaTortleEntity>> DA_TORTLE = REGISTRY.register("da_tortle", () -> EntityType.Builder.<DaTortleEntity>m_20704_(DaTortleEntity::new, MobCategory.CREATURE).m_20699_(1f, 1.6f).m_20712_("da_tortle"));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = REGISTRY.register("shuriken", () -> EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shuriken"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entities need attributes to be built, so spawning a DaTortleEntity before this
		// runs fails.
		event.put(DA_TORTLE.get(), DaTortleEntity.createAttributes().m_22265_());
	}
}
