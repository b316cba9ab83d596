package melvivex.recipe;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Shapeless recipe: exactly one of each of two set items, anywhere in the grid, gives one block.
 */
public class RecipeExample extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {

	// function needed to check if c craftable from inputs
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		return this.validInput(inv) != null;
	}
	
	//called to get the craft result
	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		Integer[] slots = this.validInput(inv);
		// Done again here because the result can be asked for without a prior match check.
		if (slots == null) {
			return ItemStack.field_190927_a; // return emtpy if an input is invalid
		}else {
			return new ItemStack(Blocks.field_150349_c, 1);
		}
	}
	
	//there has to be enough room to craft something; two requires a minimum of two spaces
	@Override
	public boolean func_194133_a(int width, int height) {
		// A 1x1 grid can never hold the two inputs.
		return (width * height >= 2);
	}
	
	@Override
	public ItemStack func_77571_b() {
		return ItemStack.field_190927_a; //no fixed output
	}
	
	/**
	 * Helper function for testing if the input is valid. Returns the index of the slots for the inputs, otherwise null
	 */
	@Nullable
	private Integer[] validInput(InventoryCrafting inv) {
		// Returns the catalyst and reactant slot indexes, or null.
		int numStacks = 0; //total number of occupied slots
		int catalystSlot = -1; 
		int reactantSlot = -1;
		List<Integer> occupiedSlots = new ArrayList<Integer>();
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			if (!inv.func_70301_a(i).func_190926_b()) {
				numStacks++;
				occupiedSlots.add(i);
			}
		}
		// Exactly two filled slots; a third stack, even a matching one, fails.
		if (numStacks != 2) { //just two
			return null;
		}
		// Any stack other than the two set items rejects the whole grid.
		for(int i : occupiedSlots) { 
			ItemStack itemStack = inv.func_70301_a(i);
			if (itemStack.func_77973_b().equals(Items.field_151131_as)) { 
				catalystSlot = i;
			} else if (itemStack.func_77973_b().equals(Item.func_150898_a(Blocks.field_150346_d))) {
				reactantSlot = i;
			} else {
				//invalid input
				return null;	
			}
		}
		Integer[] slots = new Integer[2];
		slots[0] = catalystSlot; //unused for now
		slots[1] = reactantSlot;
	    // Two copies of the same item leave the other slot at -1, so the grid is rejected.
	    return (catalystSlot != -1 && reactantSlot != -1) ? slots : null;
	}
}
