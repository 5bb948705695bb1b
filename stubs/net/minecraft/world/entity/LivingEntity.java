// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes");
	}
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return hands[0]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public float m_6134_() { return 1; }
}
