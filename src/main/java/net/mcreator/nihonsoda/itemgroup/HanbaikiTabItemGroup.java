/*
 * Registers, as mod element 37, an item tab named tabhanbaiki_tab that shows HanbaikiBlock's block
 * as its icon and has no search bar; tab stays null until initElements runs.
 */
package net.mcreator.nihonsoda.itemgroup;

import net.mcreator.nihonsoda.NihonSodaModElements;
import net.mcreator.nihonsoda.block.HanbaikiBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@NihonSodaModElements.ModElement.Tag
public class HanbaikiTabItemGroup extends NihonSodaModElements.ModElement {
	public static ItemGroup tab;
	public HanbaikiTabItemGroup(NihonSodaModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhanbaiki_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from HanbaikiBlock.block on every call, so that field must be
				// set before the icon is requested.
				return new ItemStack(HanbaikiBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
