/*
 * Biped armor model built on ModelBiped with a 64 by 64 texture size. It adds four public aliases
 * for the two leg renderers; ItemExampleArmor sets their field_78806_j flags. Render calls the
 * superclass render and then the rotation method with the same arguments. For an armor stand, the
 * rotation method reads the stand's six rotation getters, converts each one from degrees to
 * radians and applies it to a matching part, then sets fixed positions for the head and legs. Any
 * other entity gets ModelBiped's own rotation handling.
 */
package melvivex.models;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityArmorStand;

public class ModelExampleArmor extends ModelBiped {

    public ModelRenderer RightLeg;
    public ModelRenderer LeftLeg;
    public ModelRenderer RightFoot;
    public ModelRenderer LeftFoot;
	public ModelExampleArmor(float modelSize) {
		super(modelSize, 0F, 64, 64);
        // Sets both fields to 64, the same figure passed twice to super.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // RightLeg and RightFoot point to the same field_178721_j object, and LeftLeg and LeftFoot
        // to field_178722_k. A flag set through one alias therefore shows through the other.
        this.RightLeg = this.field_178721_j; //or standardBiped.bipedRightLeg
        this.LeftLeg = this.field_178722_k; //standardbiped.bipedLeftLeg
        this.RightFoot = this.field_178721_j; //standardbiped.bipedRightLeg
        this.LeftFoot = this.field_178722_k; //standardbiped.bipedLeftLeg
        
	}
	
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { //render
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The rotation method runs after the superclass render, with the entity moved to the last
		// argument as its signature needs.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) { //setrotation

		if (entityIn instanceof EntityArmorStand) {
			EntityArmorStand entityarmorstand = (EntityArmorStand)entityIn;
			// Multiplying by PI/180 converts the stand's degrees to radians; for example, 90 gives
			// about 1.5708. Each getter supplies three angles, read through func_179415_b,
			// func_179416_c and func_179413_d.
			this.field_78116_c.field_78795_f = ((float)Math.PI / 180F) * entityarmorstand.func_175418_s().func_179415_b();
			this.field_78116_c.field_78796_g = ((float)Math.PI / 180F) * entityarmorstand.func_175418_s().func_179416_c();
			this.field_78116_c.field_78808_h = ((float)Math.PI / 180F) * entityarmorstand.func_175418_s().func_179413_d();
			this.field_78116_c.func_78793_a(0.0F, 1.0F, 0.0F);
			this.field_78115_e.field_78795_f = ((float)Math.PI / 180F) * entityarmorstand.func_175408_t().func_179415_b();
			this.field_78115_e.field_78796_g = ((float)Math.PI / 180F) * entityarmorstand.func_175408_t().func_179416_c();
			this.field_78115_e.field_78808_h = ((float)Math.PI / 180F) * entityarmorstand.func_175408_t().func_179413_d();
			this.field_178724_i.field_78795_f = ((float)Math.PI / 180F) * entityarmorstand.func_175404_u().func_179415_b();
			this.field_178724_i.field_78796_g = ((float)Math.PI / 180F) * entityarmorstand.func_175404_u().func_179416_c();
			this.field_178724_i.field_78808_h = ((float)Math.PI / 180F) * entityarmorstand.func_175404_u().func_179413_d();
			this.field_178723_h.field_78795_f = ((float)Math.PI / 180F) * entityarmorstand.func_175411_v().func_179415_b();
			this.field_178723_h.field_78796_g = ((float)Math.PI / 180F) * entityarmorstand.func_175411_v().func_179416_c();
			this.field_178723_h.field_78808_h = ((float)Math.PI / 180F) * entityarmorstand.func_175411_v().func_179413_d();
			this.field_178722_k.field_78795_f = ((float)Math.PI / 180F) * entityarmorstand.func_175403_w().func_179415_b();
			this.field_178722_k.field_78796_g = ((float)Math.PI / 180F) * entityarmorstand.func_175403_w().func_179416_c();
			this.field_178722_k.field_78808_h = ((float)Math.PI / 180F) * entityarmorstand.func_175403_w().func_179413_d();
			// The two legs get mirrored positions: x is 1.9 here and -1.9 for field_178721_j, with
			// y at 11.0 for both.
			this.field_178722_k.func_78793_a(1.9F, 11.0F, 0.0F);
			this.field_178721_j.field_78795_f = ((float)Math.PI / 180F) * entityarmorstand.func_175407_x().func_179415_b();
			this.field_178721_j.field_78796_g = ((float)Math.PI / 180F) * entityarmorstand.func_175407_x().func_179416_c();
			this.field_178721_j.field_78808_h = ((float)Math.PI / 180F) * entityarmorstand.func_175407_x().func_179413_d();
			this.field_178721_j.func_78793_a(-1.9F, 11.0F, 0.0F);
			// Runs last, after field_78116_c has all its angles and its position, so it works from
			// the head's final values.
			func_178685_a(this.field_78116_c, this.field_178720_f);
		}else {
			// Every entity that is not an armor stand is passed unchanged to ModelBiped's rotation
			// handling.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
		}
		
	}

}
