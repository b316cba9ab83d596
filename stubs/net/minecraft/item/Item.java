// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/**
	 * Empty here; Minecraft's stores the name.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public static Item func_150898_a(Block block) { return block.item; }
}
