// Stand-in
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
// The player is its own inventory and menu.
public class Player extends LivingEntity {
	public final Player f_36095_ = this;
	public Player(Level level) {
		super(new EntityType<Player>(null, new AttributeSupplier()), level);
	}
	public Player m_150109_() { return this; }
	public void m_6596_() {}
	public int m_36022_(Predicate<ItemStack> matches, int max, Object slots) { return 0; }
	public Object m_39730_() { return this; }
}
