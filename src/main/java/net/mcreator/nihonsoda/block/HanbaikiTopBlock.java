/*
 * Acts like HanbaikiBlock, opening the same menu on use, but creates a HanbaikiTopBlockEntity
 * instead.
 */
package net.mcreator.nihonsoda.block;

import net.mcreator.nihonsoda.block.entity.HanbaikiTopBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HanbaikiTopBlock extends HanbaikiBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HanbaikiTopBlockEntity(pos, state);
	}
}
