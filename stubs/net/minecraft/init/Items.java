// Stand-in for Minecraft's items: the water bucket.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = new Item();
}
