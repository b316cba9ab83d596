// Stand-in for Minecraft's armor stand: holds its six part rotations, in degrees.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.Rotations;

public class EntityArmorStand extends EntityLivingBase {
	/**
	 * All six start as one zero rotation, unlike Minecraft's defaults.
	 */
	public Rotations head = new Rotations(0F, 0F, 0F), body = head, leftArm = head, rightArm = head, leftLeg = head, rightLeg = head;
	public Rotations func_175418_s() { return head; }
	public Rotations func_175408_t() { return body; }
	public Rotations func_175404_u() { return leftArm; }
	public Rotations func_175411_v() { return rightArm; }
	public Rotations func_175403_w() { return leftLeg; }
	public Rotations func_175407_x() { return rightLeg; }
}
