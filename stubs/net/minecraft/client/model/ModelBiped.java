// Stand-in for Minecraft's biped model and ModelBase; draws nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped {
	public enum ArmPose { EMPTY, BOW_AND_ARROW }
	public int field_78090_t, field_78089_u;
	public float field_78095_p;
	public boolean field_78093_q, field_78091_s, field_78117_n;
	public ArmPose field_187076_m = ArmPose.EMPTY, field_187075_l = ArmPose.EMPTY;
	public ModelRenderer field_78116_c = new ModelRenderer(), field_178720_f = new ModelRenderer(), field_78115_e = new ModelRenderer(),
		field_178723_h = new ModelRenderer(), field_178724_i = new ModelRenderer(), field_178721_j = new ModelRenderer(), field_178722_k = new ModelRenderer();

	public ModelBiped(float modelSize, float yOffset, int width, int height) { field_78090_t = width; field_78089_u = height; }
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {}
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {}
	/**
	 * Copies only the three angles; Minecraft's also copies the part's position.
	 */
	public static void func_178685_a(ModelRenderer from, ModelRenderer to) { to.field_78795_f = from.field_78795_f; to.field_78796_g = from.field_78796_g; to.field_78808_h = from.field_78808_h; }
}
