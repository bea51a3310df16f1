/*
 * Creates two block items and eight drinks as static fields. It keeps all ten for the item
 * registry event and only the drinks in DRINKS, whose order gives each button ID its drink.
 */
package net.mcreator.nihonsoda.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class NihonSodaModItems {
	/**
	 * Both lists sit above the items because static fields initialise top-down. Declared after the
	 * items, they would still be null when register and drink run.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/** The drinks in the order of the GUI's buttons. */
	public static final List<Item> DRINKS = new ArrayList<>();
	public static final Item HANBAIKI = register("hanbaiki", new BlockItem(NihonSodaModBlocks.HANBAIKI, new Item.Properties()));
	public static final Item HANBAIKI_TOP = register("hanbaiki_top", new BlockItem(NihonSodaModBlocks.HANBAIKI_TOP, new Item.Properties()));
	/**
	 * Each drink's DRINKS index follows its place here: mitsuya_cider 0, ocha 1, pocari_sweat 2,
	 * and so on up to kirin_lemon 7.
	 */
	public static final Item MITSUYA_CIDER = drink("mitsuya_cider");
	public static final Item OCHA = drink("ocha");
	public static final Item POCARI_SWEAT = drink("pocari_sweat");
	public static final Item SAPPORO_BEER = drink("sapporo_beer");
	public static final Item ASAHI_BEER = drink("asahi_beer");
	public static final Item BLACK_COFFEE = drink("black_coffee");
	public static final Item HATAKOSEN_RAMUNE = drink("hatakosen_ramune");
	public static final Item KIRIN_LEMON = drink("kirin_lemon");

	private static Item register(String registryname, Item item) {
		// Prefixes the mod ID, so "ocha" becomes "nihon_soda:ocha", the name that printed stacks
		// show.
		REGISTRY.add(item.setRegistryName("nihon_soda:" + registryname));
		return item;
	}

	private static Item drink(String registryname) {
		Item item = register(registryname, new Item(new Item.Properties()));
		DRINKS.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
