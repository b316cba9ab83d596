// Stand-in for Minecraft's blocks: dirt and grass.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block(), field_150349_c = new Block();
}
