package net.mcreator.thetortle.procedures;

import net.mcreator.thetortle.entity.DaTortleEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DaTortleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the tick with no change.
		if (entity == null)
			return;
		if (entity instanceof DaTortleEntity) {
			if (world.m_6106_().m_6533_()) {
				// Put a stack of 1000 of the item into the main hand
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack2 = new ItemStack(Items.f_42452_);
					_setstack2.m_41764_(1000);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack2);
					// Only players get the extra inventory call, and only after the hand stack
					// is replaced.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (entity instanceof Player _player) {
				// Remove up to 1000 of the same item from the inventory
				ItemStack _stktoremove = new ItemStack(Items.f_42452_);
				// Stacks match by item alone, ignoring any other data they carry, and at most 1000
				// are removed in total.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1000, _player.f_36095_.m_39730_());
			} else if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == Items.f_42452_) {
				// A mob holds the stack in its main hand
				_entity.m_21205_().m_41774_(1000);
			}
		}
	}
}
