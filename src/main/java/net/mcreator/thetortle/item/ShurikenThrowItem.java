/*
 * Each use throws a ShurikenEntity along the player's look, spawned only when the level is not
 * client-side. The held stack is returned without being consumed.
 */
package net.mcreator.thetortle.item;

import net.mcreator.thetortle.entity.ShurikenEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShurikenThrowItem extends Item {
	public ShurikenThrowItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (!world.f_46443_) {
			ShurikenEntity shuriken = new ShurikenEntity(player, world);
			// Pitch 0 and yaw 90 give the direction (-1, 0, 0), so a speed of 1.5 yields a motion
			// of about (-1.5, 0, 0).
			shuriken.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(shuriken);
		}
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.f_46443_);
	}
}
