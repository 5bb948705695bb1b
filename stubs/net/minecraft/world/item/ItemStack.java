// Stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	Item item;
	int count;
	public ItemStack(Item item) {
		this.item = item;
		count = item == null ? 0 : 1;
	}
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int count) { this.count -= count; }
	/**
	 * Gives null when empty, while Minecraft gives air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
