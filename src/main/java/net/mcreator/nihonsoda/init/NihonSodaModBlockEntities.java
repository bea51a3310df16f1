/*
 * Builds one block entity type per machine block and registers both when the block-entity registry
 * event arrives.
 */
package net.mcreator.nihonsoda.init;

import net.mcreator.nihonsoda.block.entity.HanbaikiBlockEntity;
import net.mcreator.nihonsoda.block.entity.HanbaikiTopBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NihonSodaModBlockEntities {
	/**
	 * Each type is valid for its own block only. Reading NihonSodaModBlocks here initialises that
	 * class, so its blocks exist first. The names match the blocks' names.
	 */
	public static final BlockEntityType<?> HANBAIKI = BlockEntityType.Builder.m_155273_(HanbaikiBlockEntity::new, NihonSodaModBlocks.HANBAIKI).m_58966_(null)
			.setRegistryName("nihon_soda:hanbaiki");
	public static final BlockEntityType<?> HANBAIKI_TOP = BlockEntityType.Builder.m_155273_(HanbaikiTopBlockEntity::new, NihonSodaModBlocks.HANBAIKI_TOP)
			.m_58966_(null).setRegistryName("nihon_soda:hanbaiki_top");

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		event.getRegistry().registerAll(HANBAIKI, HANBAIKI_TOP);
	}
}
