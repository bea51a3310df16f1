/*
 * Creates the two machine blocks once, at class load, and adds them to the block registry on its
 * event. The items and block entity types use these same instances.
 */
package net.mcreator.nihonsoda.init;

import net.mcreator.nihonsoda.block.HanbaikiBlock;
import net.mcreator.nihonsoda.block.HanbaikiTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NihonSodaModBlocks {
	public static final Block HANBAIKI = new HanbaikiBlock().setRegistryName("nihon_soda:hanbaiki");
	public static final Block HANBAIKI_TOP = new HanbaikiTopBlock().setRegistryName("nihon_soda:hanbaiki_top");

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(HANBAIKI, HANBAIKI_TOP);
	}
}
