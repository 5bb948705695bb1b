// Stand-in
package net.minecraft.world.item;
/**
 * Strings here, where Minecraft uses tab keys.
 */
public class CreativeModeTabs { public static final String f_256731_ = "spawn_eggs", f_256797_ = "combat"; }
