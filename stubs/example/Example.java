// Stand-in for Forge and JEI loading melvivex on a client; prints what was loaded.
package example;

import java.lang.reflect.Field;

import melvivex.Melvivex;
import melvivex.jei.JeiPlugin;
import mezz.jei.api.IModRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceLocation("minecraft", "items"));
	public static final IForgeRegistry<IRecipe> RECIPES = new IForgeRegistry<>(new ResourceLocation("minecraft", "recipes"));
	public static final IModRegistry JEI = new IModRegistry();

	public static void load() throws Exception {
		Melvivex mod = new Melvivex();
		Field proxy = Melvivex.class.getField("PROXY");
		// Always uses the clientSide class, unlike Forge, which picks by the running side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Melvivex.newRegistries(new RegistryEvent.NewRegistry());
		mod.preInit(new FMLPreInitializationEvent());
		Melvivex.registerItems(new RegistryEvent.Register<>(ITEMS));
		Melvivex.registerRecipes(new RegistryEvent.Register<>(RECIPES));
		new JeiPlugin().register(JEI);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(Melvivex.PROXY.getClass().getName() + "\n" + ITEMS + "\n" + RECIPES + "\n" + Melvivex.MISFORTUNES);
		JEI.recipes.forEach((category, list) -> System.out.println("JEI: " + list.size() + " under " + category));
	}
}
