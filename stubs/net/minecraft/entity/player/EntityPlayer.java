// Stand-in for Minecraft's player: a chat message sent to it is printed.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase {
	public void func_145747_a(TextComponentString message) { System.out.println(message); }
}
