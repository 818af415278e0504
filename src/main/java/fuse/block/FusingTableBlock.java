/*
 * Block whose m_6227_ override opens a FusingTableGUIMenu titled "Fusing Table" on the given
 * player and returns SUCCESS. It uses nothing but the player, so callers may pass null for the
 * other arguments.
 */
package fuse.block;

import fuse.world.inventory.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class FusingTableBlock extends Block {
	public FusingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5F, 2.5F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Null extra data is fine here, because the menu constructor never reads it.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new FusingTableGUIMenu(id, inventory, null), Component.m_237113_("Fusing Table")));
		return InteractionResult.SUCCESS;
	}
}
