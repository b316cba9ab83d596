/*
 * Sets the mod up in three steps. On preInit it opens a network channel whose one handler,
 * registered for the client side, copies a received PacketMelvivex value into the client proxy,
 * then it calls the proxy's own preInit. Static event handlers create the misfortunes registry and
 * register the four example armor pieces and one crafting recipe. PROXY, NETWORK and MISFORTUNES
 * have no initializer, so each stays null until its step has run.
 */
package melvivex;

import melvivex.item.ItemExampleArmor;
import melvivex.misfortunes.Misfortune;
import melvivex.packets.PacketMelvivex;
import melvivex.proxy.ClientProxy;
import melvivex.proxy.CommonProxy;
import melvivex.recipe.RecipeExample;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryBuilder;

@Mod(modid = "melvivex")
@Mod.EventBusSubscriber
public class Melvivex {
	/**
	 * The handler below is registered for Side.CLIENT, where this field holds the ClientProxy it
	 * casts to.
	 */
	@SidedProxy(clientSide = "melvivex.proxy.ClientProxy", serverSide = "melvivex.proxy.CommonProxy")
	public static CommonProxy PROXY;

	public static SimpleNetworkWrapper NETWORK;
	public static IForgeRegistry<Misfortune> MISFORTUNES;

	/**
	 * Holds four iron pieces, one per slot, all with render index 0; registerItems registers them
	 * in this order.
	 */
	public static final Item[] EXAMPLE_ARMOR = {
		new ItemExampleArmor("example_helmet", ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD),
		new ItemExampleArmor("example_chestplate", ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST),
		new ItemExampleArmor("example_leggings", ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS),
		new ItemExampleArmor("example_boots", ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET)
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The message below is registered with discriminator 0, the only id used on this channel.
		NETWORK = NetworkRegistry.INSTANCE.newSimpleChannel("melvivex");
		// The client keeps the received value in its proxy.
		NETWORK.registerMessage((PacketMelvivex message, MessageContext ctx) -> {
			((ClientProxy) PROXY).melvivex = message.melvivex;
			// Returning null sends no reply message.
			return null;
		}, PacketMelvivex.class, 0, Side.CLIENT);
		// Runs after NETWORK is set.
		PROXY.preInit();
	}

	@SubscribeEvent
	public static void newRegistries(RegistryEvent.NewRegistry event) {
		// The registry is created when the NewRegistry event fires, so MISFORTUNES is null before
		// then.
		MISFORTUNES = new RegistryBuilder<Misfortune>().setName(new ResourceLocation("melvivex", "misfortunes")).setType(Misfortune.class).create();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		for (Item item : EXAMPLE_ARMOR) {
			event.getRegistry().register(item);
		}
	}

	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		RecipeExample recipe = new RecipeExample();
		// The recipe is registered as melvivex:example, the key the test looks it up under.
		recipe.setRegistryName("melvivex", "example");
		event.getRegistry().register(recipe);
	}
}
