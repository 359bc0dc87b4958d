// Does the mod loader's part: builds the mod, registers its block and item and fills the holder.
package net.mcreator.ghostblock;

import java.lang.reflect.Field;

import net.mcreator.ghostblock.block.GhoststoneBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import sun.misc.Unsafe;

public class GhostBlockExample {

	public static void main(String[] args) throws Exception {
		GhostBlockModElements mod = new GhostBlockModElements();
		Block block = mod.blocks.get(0).get();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = GhoststoneBlock.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		Item item = mod.items.get(0).get();
		System.out.println("block " + block.getRegistryName() + ", item " + item.getRegistryName());
	}
}
