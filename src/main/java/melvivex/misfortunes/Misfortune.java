/*
 * Base for registry entries named in the melvivex namespace that can act on a player. Apply sends
 * the announcement text to the player through func_145747_a, if one was given.
 */
package melvivex.misfortunes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Misfortune extends IForgeRegistryEntry.Impl<Misfortune> {
	public String announcement;
	public Misfortune(String name, String announcement) {
		this.setRegistryName("melvivex", name);
		this.announcement=announcement;
	}
	
	/**
	 * announcement stays null here, so Apply sends nothing.
	 */
	public Misfortune(String name) {
		this.setRegistryName("melvivex", name);
	}
	
	public void Apply(EntityPlayer plr) {
		if(announcement!=null) {
			plr.func_145747_a(new TextComponentString(announcement));
		}
	}
	
}
