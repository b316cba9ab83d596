// Stand-in for Minecraft's armor item, with Forge's armor model hook.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public enum ArmorMaterial { IRON }
	/**
	 * Ignores all three; Minecraft's stores material, render index and slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped def) { return null; }
}
