// Stand-in for Minecraft's crafting grid: holds its stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryCrafting {
	private final ItemStack[] stacks;
	public InventoryCrafting(int width, int height) { stacks = new ItemStack[width * height]; Arrays.fill(stacks, ItemStack.field_190927_a); }
	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int slot) { return stacks[slot]; }
	/**
	 * Unlike Minecraft, setting a slot notifies no container.
	 */
	public void func_70299_a(int slot, ItemStack stack) { stacks[slot] = stack; }
}
