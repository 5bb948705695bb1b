// Stand-in
package net.minecraftforge.registries;
/**
 * Strings here, where Forge has registry objects.
 */
public class ForgeRegistries { public static final String ITEMS = "item", ENTITY_TYPES = "entity_type"; }
