/*
 * Registers a creative-mode item tab, built during element setup, whose icon is the spike trap
 * block and which has no search bar.
 */
package net.mcreator.shadiestraps.itemgroup;

import net.mcreator.shadiestraps.ShadiesTrapsModElements;
import net.mcreator.shadiestraps.block.SpikeTrapBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ShadiesTrapsModElements.ModElement.Tag
public class ShadiesTrapsItemGroup extends ShadiesTrapsModElements.ModElement {
	public static ItemGroup tab;

	public ShadiesTrapsItemGroup(ShadiesTrapsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab stays null until initElements runs, so code reading it must run after element
		// setup.
		tab = new ItemGroup("tabshadies_traps") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads SpikeTrapBlock.block when called, so that block must be assigned
				// before the tab is drawn.
				return new ItemStack(SpikeTrapBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
