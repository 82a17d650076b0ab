// Stand-in for Forge's loader: builds the @Mod object, fires its lifecycle events on the client side and prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static void main(String[] args) throws Exception {
		start(args[0]);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("fluids: " + FluidRegistry.getRegisteredFluids().keySet());
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity: " + name + " id " + ForgeRegistries.ENTITIES.getValue(name).id);
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("recipes: " + ForgeRegistries.RECIPES.getKeys());
		FurnaceRecipes furnace = FurnaceRecipes.instance();
		for (int i = 0; i < furnace.inputs.size(); i++)
			System.out.println("smelting: " + furnace.inputs.get(i) + " -> " + furnace.outputs.get(i));
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet()) {
			Class<?> renderer = RenderingRegistry.entityRenderers.get(entity).getClass();
			System.out.println("renderer: " + entity.getName() + " -> " + (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		}
		System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
	}

	/** Builds the mod object as Forge would and fires pre-initialisation, initialisation and server starting. */
	public static Object start(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Loader.activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.getConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only these three events fire, and all are built with Side.CLIENT. Forge also fires
		// post-initialisation and other lifecycle events, so handlers for those never run here.
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		FMLCommonHandler.instance().server = new MinecraftServer(new World(0), new World(-1));
		fire(mod, new FMLServerStartingEvent(Side.CLIENT));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
