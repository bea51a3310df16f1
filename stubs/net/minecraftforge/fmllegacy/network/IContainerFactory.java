// Forge 37 stand-in.
package net.minecraftforge.fmllegacy.network;

/**
 * Lacks Forge's two-argument default create, which passes null data.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);
}
