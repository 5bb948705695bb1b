/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity and tab
 * deferred registers to it, so their entries are created when the bus fires registration.
 */
package net.mcreator.thetortle;

import net.mcreator.thetortle.init.TheTortleModEntities;
import net.mcreator.thetortle.init.TheTortleModItems;
import net.mcreator.thetortle.init.TheTortleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_tortle")
public class TheTortleMod {
	public TheTortleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheTortleModItems.REGISTRY.register(bus);
		TheTortleModEntities.REGISTRY.register(bus);
		TheTortleModTabs.REGISTRY.register(bus);
	}
}
