/*
 * Defines the ghoststone block as a mod element. initElements queues suppliers for the block and
 * for a BlockItem placed in the ghost blocks creative tab. The registry then fills the static
 * block field by name. The item supplier reads both that field and GhostblocksItemGroup.tab, so it
 * relies on the block being registered and the tab being created before it runs.
 */
package net.mcreator.ghostblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ghostblock.GhostBlockModElements;
import net.mcreator.ghostblock.itemgroup.GhostblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GhostBlockModElements.ModElement.Tag
public class GhoststoneBlock extends GhostBlockModElements.ModElement {

	/**
	 * Injected by registry name once the block is registered, and null until then.
	 */
	@ObjectHolder("ghost_block:ghoststone")
	public static final Block block = null;

	public GhoststoneBlock(GhostBlockModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so neither block nor tab is read at this point.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GhostblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200942_a());
			setRegistryName("ghoststone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is; otherwise one ghoststone is dropped, so
			// breaking it never yields an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
