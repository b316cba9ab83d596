/*
 * Tests the mod after Example.load has run it once as on a client, so every test shares one loaded
 * state: the proxy, the registered items and recipe, the JEI list, the misfortune registry and the
 * network handler. The tests check the armor models, the grass recipe, the JEI wrapper, misfortune
 * announcements and an eight-byte packet round trip. Because state is shared, a test that changes
 * the proxy's model or registers a misfortune leaves that change in place for later tests.
 */
package melvivex;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collection;

import example.Example;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import melvivex.jei.ExampleRecipeWrapper;
import melvivex.misfortunes.Misfortune;
import melvivex.packets.PacketMelvivex;
import melvivex.proxy.ClientProxy;
import mezz.jei.api.ingredients.IIngredients;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Rotations;
import net.minecraft.util.text.TextComponentString;
import org.junit.BeforeClass;
import org.junit.Test;

public class MelvivexTest {
	/**
	 * Dirt and grass go through the block-to-item lookup, so they are the same objects that stacks
	 * built from blocks hold and can be compared by identity.
	 */
	static final Item WATER = Items.field_151131_as, DIRT = Item.func_150898_a(Blocks.field_150346_d), GRASS = Item.func_150898_a(Blocks.field_150349_c);

	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; without it PROXY is null and the registries and JEI list are
		// empty.
		Example.load();
	}

	static ItemArmor armor(String name) {
		// Looks an armor piece up by its path under melvivex; a name that was not registered gives
		// null.
		return (ItemArmor) Example.ITEMS.getValue(new ResourceLocation("melvivex", name));
	}

	static InventoryCrafting grid(Item... items) {
		InventoryCrafting inv = new InventoryCrafting(3, 3);
		// Fills slots 8, 5 and 2 in turn and leaves the rest empty, so grid(DIRT, WATER) puts dirt
		// in slot 8 and water in slot 5; a fourth item would index -1 and throw.
		for (int i = 0; i < items.length; i++) inv.func_70299_a(8 - 3 * i, new ItemStack(items[i], 1));
		return inv;
	}

	@Test
	public void proxyIsTheClientProxyThatSidedProxyNames() {
		// Example.load always picks the clientSide class.
		assertEquals(ClientProxy.class, Melvivex.PROXY.getClass());
	}

	@Test
	public void wornArmorShowsItsSlotOnTheSharedModelInTheWearersPose() {
		// Sets every flag and both arm poses on the default model, so the asserts below show the
		// armor model copies them.
		ModelBiped def = new ModelBiped(0F, 0F, 64, 32);
		def.field_78117_n = def.field_78093_q = def.field_78091_s = true;
		def.field_187076_m = def.field_187075_l = ModelBiped.ArmPose.BOW_AND_ARROW;
		ItemArmor helmet = armor("example_helmet"), chestplate = armor("example_chestplate");
		EntityPlayer player = new EntityPlayer();
		ModelBiped m = helmet.getArmorModel(player, new ItemStack(helmet, 1), EntityEquipmentSlot.HEAD, def);
		assertTrue(m.field_78116_c.field_78806_j && m.field_178720_f.field_78806_j && !m.field_78115_e.field_78806_j && !m.field_178722_k.field_78806_j);
		assertTrue(m.field_78117_n && m.field_78093_q && m.field_78091_s && m.field_187076_m == def.field_187076_m && m.field_187075_l == def.field_187075_l);
		// The chestplate returns the very same model object as the helmet, now reconfigured for
		// the chest slot.
		assertSame(m, chestplate.getArmorModel(player, new ItemStack(chestplate, 1), EntityEquipmentSlot.CHEST, def));
		assertTrue(m.field_78115_e.field_78806_j && m.field_178723_h.field_78806_j && m.field_178724_i.field_78806_j && !m.field_78116_c.field_78806_j && !m.field_178721_j.field_78806_j);
		// An empty stack gives no model.
		assertNull(helmet.getArmorModel(player, ItemStack.field_190927_a, EntityEquipmentSlot.HEAD, def));
	}

	@Test
	public void onAnArmorStandTheModelTakesTheStandsPoseWithoutSwing() {
		ItemArmor leggings = armor("example_leggings");
		EntityArmorStand stand = new EntityArmorStand();
		// 90 degrees on the head; the assert below expects 90 × π / 180 ≈ 1.571 radians.
		stand.head = new Rotations(90F, 0F, 0F);
		// Sets a nonzero value on the leggings' model, so the assert below shows that rendering on
		// a stand resets it to 0.
		Melvivex.PROXY.getExampleArmor().get(leggings).field_78095_p = 0.5F;
		ModelBiped m = leggings.getArmorModel(stand, new ItemStack(leggings, 1), EntityEquipmentSlot.LEGS, new ModelBiped(0F, 0F, 64, 32));
		m.func_78088_a(stand, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		assertEquals(1.571F, m.field_78116_c.field_78795_f, 0.001F);
		assertTrue(m.field_78095_p == 0F && m.field_178722_k.field_78800_c == 1.9F && m.field_178721_j.field_78800_c == -1.9F && m.field_178721_j.field_78797_d == 11F && m.field_178722_k.field_78806_j);
	}

	@Test
	public void theRegisteredRecipeCraftsGrassFromWaterAndDirtAlone() {
		IRecipe recipe = Example.RECIPES.getValue(new ResourceLocation("melvivex", "example"));
		// Dirt comes first here and water first below, so order in the grid does not matter.
		ItemStack out = recipe.func_77572_b(grid(DIRT, WATER));
		assertTrue(recipe.func_77569_a(grid(WATER, DIRT), null) && out.func_77973_b() == GRASS && out.func_190916_E() == 1);
		// Extra dirt, no water, or grass in place of dirt must each fail to match and craft an
		// empty stack.
		for (InventoryCrafting inv : Arrays.asList(grid(WATER, DIRT, DIRT), grid(DIRT, DIRT), grid(WATER, GRASS))) {
			assertFalse(recipe.func_77569_a(inv, null));
			assertTrue(recipe.func_77572_b(inv).func_190926_b());
		}
		assertFalse(recipe.func_194133_a(1, 1));
	}

	@Test
	public void jeiListsOneWrapperWithTheRecipesItems() {
		// Exactly one list holding one wrapper is expected under the crafting category.
		Collection<?> listed = Example.JEI.recipes.get("minecraft.crafting");
		IIngredients in = new IIngredients();
		((ExampleRecipeWrapper) listed.iterator().next()).getIngredients(in);
		ItemStack out = (ItemStack) in.output;
		assertTrue(listed.size() == 1 && in.inputs.size() == 2 && out.func_77973_b() == GRASS && out.func_190916_E() == 1);
		// The inputs must come as water, then dirt.
		assertEquals(Arrays.asList(WATER, DIRT), Arrays.asList(((ItemStack) in.inputs.get(0)).func_77973_b(), ((ItemStack) in.inputs.get(1)).func_77973_b()));
	}

	@Test
	public void aMisfortuneTellsThePlayerItsAnnouncementAndNothingWithout() {
		StringBuilder chat = new StringBuilder();
		EntityPlayer player = new EntityPlayer() {
			@Override
			public void func_145747_a(TextComponentString message) {
				chat.append(message);
			}
		};
		Misfortune unlucky = new Misfortune("unlucky", "You feel unlucky.") {};
		unlucky.Apply(player);
		// A misfortune made with only a name sends nothing, so the chat holds just the one
		// announcement.
		new Misfortune("silent") {}.Apply(player);
		assertEquals("You feel unlucky.", chat.toString());
		Melvivex.MISFORTUNES.register(unlucky);
		// Registering puts it under melvivex:unlucky.
		assertSame(unlucky, Melvivex.MISFORTUNES.getValue(new ResourceLocation("melvivex", "unlucky")));
	}

	@Test
	public void theMelvivexValueCrossesInEightBytesToTheClientProxy() {
		ByteBuf buf = Unpooled.buffer();
		// The double value is written as 8 bytes.
		new PacketMelvivex(2.5).toBytes(buf);
		assertEquals(8, buf.readableBytes());
		PacketMelvivex read = new PacketMelvivex();
		read.fromBytes(buf);
		// Calls the client handler that Melvivex registered directly, with a null context, which
		// that handler never reads.
		Melvivex.NETWORK.handlers.get(PacketMelvivex.class).onMessage(read, null);
		assertEquals(2.5, ((ClientProxy) Melvivex.PROXY).melvivex, 0);
	}
}
