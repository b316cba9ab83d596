/*
 * Armor item that registers itself under the melvivex namespace and gives a custom model on the
 * client. getArmorModel looks up this item's model in the proxy's map and sets each renderer's
 * field_78806_j flag from a comparison with the slot being drawn. It then copies several fields
 * from the default model def and returns the model, or returns null when the stack check or the
 * lookup fails.
 */
package melvivex.item;

import melvivex.Melvivex;
import melvivex.models.ModelExampleArmor;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemExampleArmor extends ItemArmor {

	public ItemExampleArmor(String name, ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// The registry name becomes melvivex:name, and the same bare name is passed to
		// func_77655_b.
		this.setRegistryName("melvivex", name);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	// tell minecraft which model to render for the armor
	@SideOnly(Side.CLIENT)
	@Override
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped def) {
		 
		// Both checks must pass; if func_190926_b is true for the stack, or its item is not an
		// ItemArmor, control falls to the null return.
		if (!stack.func_190926_b() && (stack.func_77973_b() instanceof ItemArmor)){
			// The key is this item, not the stack. ClientProxy maps every EXAMPLE_ARMOR item to
			// one shared ModelExampleArmor, so the cast holds there, and an item missing from the
			// map gives null.
			ModelExampleArmor armorModel = (ModelExampleArmor) Melvivex.PROXY.getExampleArmor().get(this);
			if(armorModel!=null) {
				// Every flag is rewritten on each call because one model instance serves all
				// slots; otherwise a true left over from the HEAD pass would still be set on the
				// CHEST pass.
				armorModel.field_78116_c.field_78806_j = slot == EntityEquipmentSlot.HEAD;
				armorModel.field_178720_f.field_78806_j = slot == EntityEquipmentSlot.HEAD;
				
				armorModel.field_78115_e.field_78806_j = slot == EntityEquipmentSlot.CHEST;
				armorModel.field_178723_h.field_78806_j = slot == EntityEquipmentSlot.CHEST;
				armorModel.field_178724_i.field_78806_j = slot == EntityEquipmentSlot.CHEST;
				
				// Legs and feet point at the same leg renderers, so the FEET lines below add to
				// what the LEGS lines set.
				armorModel.LeftLeg.field_78806_j = slot == EntityEquipmentSlot.LEGS;
				armorModel.RightLeg.field_78806_j = slot == EntityEquipmentSlot.LEGS;
				
				// The order matters. With slot FEET, the LEGS line first writes false and this OR
				// makes it true. With slot HEAD, both stay false.
				armorModel.LeftFoot.field_78806_j |= slot == EntityEquipmentSlot.FEET;
				armorModel.RightFoot.field_78806_j |= slot == EntityEquipmentSlot.FEET;
				
				// Copies these fields from def so the custom model carries the same values as the
				// default biped passed in for this call.
				armorModel.field_78117_n = def.field_78117_n;
				armorModel.field_78093_q = def.field_78093_q;
				armorModel.field_78091_s = def.field_78091_s;
				// Only armor stands get field_78095_p set to 0.0F; for other entities it is not
				// copied from def and keeps its previous value.
				if (entity instanceof EntityArmorStand) {armorModel.field_78095_p = 0.0F;}
				armorModel.field_187076_m = def.field_187076_m;
				armorModel.field_187075_l = def.field_187075_l;	
				return armorModel;
			}
		}
		return null;
	}

}
