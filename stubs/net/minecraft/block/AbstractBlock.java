// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class AbstractBlock extends ForgeRegistryEntry<Block> {

	// The stand-in loads no loot tables.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/**
	 * Each method here ignores its arguments, unlike Minecraft, which records material, sound,
	 * hardness and other settings.
	 */
	public static class Properties {

		public static Properties func_200945_a(Object material) {
			return new Properties();
		}

		public Properties func_200947_a(Object sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(Object tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}
	}
}
