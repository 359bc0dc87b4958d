/*
 * Creates the creative tab that holds GhoststoneBlock's item and stores it in the shared static
 * tab, which stays null until initElements runs. The tab shows a search bar and sets the
 * item_search.png texture.
 */
package net.mcreator.ghostblock.itemgroup;

import net.mcreator.ghostblock.GhostBlockModElements;
import net.mcreator.ghostblock.block.GhoststoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GhostBlockModElements.ModElement.Tag
public class GhostblocksItemGroup extends GhostBlockModElements.ModElement {

	public GhostblocksItemGroup(GhostBlockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabghostblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call, so the icon needs the injected block only when it is
				// requested.
				return new ItemStack(GhoststoneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

	public static ItemGroup tab;
}
