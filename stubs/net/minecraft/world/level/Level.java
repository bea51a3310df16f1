// Minecraft 1.17.1 stand-in. Extends its 1.16.5 name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Keeps only block entities: placing a block stores nothing but a new block entity for an
 * EntityBlock.
 */
public class Level extends net.minecraft.world.World {
	private java.util.HashMap<BlockPos, BlockEntity> blockEntities = new java.util.HashMap<>();

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public void m_46597_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock block)
			blockEntities.put(pos, block.m_142194_(pos, state));
	}
}
