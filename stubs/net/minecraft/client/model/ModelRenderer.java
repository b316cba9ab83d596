// Stand-in for Minecraft's model part; draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h, field_78800_c, field_78797_d, field_78798_e;
	public boolean field_78806_j = true;
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
}
