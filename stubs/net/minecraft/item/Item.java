// Stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	public Item(Properties properties) {
	}

	public static class Properties {

		/**
		 * The group is ignored here, unlike Minecraft, which records the item's tab.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
