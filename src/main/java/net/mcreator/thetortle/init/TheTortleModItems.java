/*
 * Queues two items on a deferred register under the the_tortle namespace: a Forge spawn egg for
 * the DA_TORTLE entity type and the ShurikenThrowItem.
 */
package net.mcreator.thetortle.init;

import net.mcreator.thetortle.item.ShurikenThrowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheTortleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_tortle");
	/**
	 * Passes the registry object itself, not its value, so the egg can look up the entity type
	 * after registration; the two -1 values fill the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> DA_TORTLE_SPAWN_EGG = REGISTRY.register("da_tortle_spawn_egg", () -> new ForgeSpawnEggItem(TheTortleModEntities.DA_TORTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHURIKEN_THROW = REGISTRY.register("shuriken_throw", ShurikenThrowItem::new);
}
