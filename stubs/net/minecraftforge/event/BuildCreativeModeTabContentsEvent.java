// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * getTabKey gives a String here, while Forge's returns a ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
	public void m_246326_(Item item) { items.add(item); }
}
