/*
 * A block whose use opens its block entity's menu for a server player, and which creates a
 * HanbaikiBlockEntity as its block entity; HanbaikiTopBlock reuses all of this with another block
 * entity.
 */
package net.mcreator.nihonsoda.block;

import net.mcreator.nihonsoda.block.entity.HanbaikiBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class HanbaikiBlock extends Block implements EntityBlock {
	public HanbaikiBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client, or when the block entity is missing or is no MenuProvider, nothing opens.
		// Passing pos puts it into the extra data that HanbaikiGUIMenu's constructor reads back.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		// The same result comes back whether or not a menu opened.
		return InteractionResult.f_19068_;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HanbaikiBlockEntity(pos, state);
	}
}
