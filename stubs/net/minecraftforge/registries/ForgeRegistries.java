// Forge 37 stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Forge's fields are final, while these are new, reassignable registries.
 */
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static ForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
	public static ForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);
}
