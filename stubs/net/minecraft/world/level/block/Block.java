// Minecraft 1.17.1 stand-in. BlockBehaviour is folded in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

/**
 * One fixed state per block, the use handler always returns f_19070_, and Properties ignores the
 * material.
 */
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	private BlockState state = new BlockState(this);

	public Block(Properties properties) {}
	public BlockState m_49966_() { return state; }
	public net.minecraft.world.InteractionResult m_6227_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return net.minecraft.world.InteractionResult.f_19070_; }

	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
	}
}
