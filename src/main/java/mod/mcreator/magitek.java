/*
 * Forge drives the mod through this class, which passes each lifecycle event and each fuel or
 * world-generation query to the objects in elements by looking up a public method with the hook's
 * name. Calls always go in array order, so an earlier element runs its hooks first and wins a fuel
 * query. preInit must set every element's static instance field before forwarding, because entity
 * registrations read that field. An element that lacks a hook is skipped quietly, but one that
 * lacks a public instance field stops startup.
 */
package mod.mcreator;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class Forge loads. It holds every element of the mod and hands each the hooks it declares,
 * by name. It is also the mod's world generator and fuel handler, and registers the GUI handler
 * that opens mcreator_pouchGUI.
 */
@Mod(modid = magitek.MODID, version = magitek.VERSION)
public class magitek implements IFuelHandler, IWorldGenerator {
	/**
	 * The entity ResourceLocations, such as "magitek:archerzombie", write the same "magitek"
	 * prefix out by hand, so a change here must be matched there.
	 */
	public static final String MODID = "magitek";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this field, but the elements get the mod through their own instance fields,
	 * which preInit sets to this object.
	 */
	@Mod.Instance(MODID)
	public static magitek instance;

	/**
	 * Building this array constructs each element, which runs its class's static initializer; the
	 * item classes register themselves at that point, before preInit has run.
	 */
	public final Object[] elements = {
			new mcreator_aether(),
			new mcreator_amethyst(),
			new mcreator_archerZombie(),
			new mcreator_arquon(),
			new mcreator_blockOfOsmium(),
			new mcreator_blockOfPlatinum(),
			new mcreator_blockOfSteel(),
			new mcreator_carapace(),
			new mcreator_carapaceArmor(),
			new mcreator_carapaceBinding(),
			new mcreator_carapaceBlock(),
			new mcreator_carapaceIngot(),
			new mcreator_carapaceMetalbow(),
			new mcreator_carapacePlate(),
			new mcreator_chainsaw(),
			new mcreator_chilledPowder(),
			new mcreator_clawset(),
			new mcreator_cloaked(),
			new mcreator_cobra(),
			new mcreator_craft101(),
			new mcreator_craft104(),
			new mcreator_craft105(),
			new mcreator_craft12(),
			new mcreator_craft22(),
			new mcreator_craft23(),
			new mcreator_craft24(),
			new mcreator_craft25(),
			new mcreator_craft33(),
			new mcreator_craft34(),
			new mcreator_craft35(),
			new mcreator_craft36(),
			new mcreator_craft37(),
			new mcreator_craft38(),
			new mcreator_craft39(),
			new mcreator_craft40(),
			new mcreator_craft41(),
			new mcreator_craft42(),
			new mcreator_craft43(),
			new mcreator_craft44(),
			new mcreator_craft45(),
			new mcreator_craft46(),
			new mcreator_craft47(),
			new mcreator_craft48(),
			new mcreator_craft49(),
			new mcreator_craft51(),
			new mcreator_craft52(),
			new mcreator_craft54(),
			new mcreator_craft55(),
			new mcreator_craft6(),
			new mcreator_craft60(),
			new mcreator_craft70(),
			new mcreator_craft71(),
			new mcreator_craft72(),
			new mcreator_craft77(),
			new mcreator_craft78(),
			new mcreator_craft8(),
			new mcreator_craft86(),
			new mcreator_craft87(),
			new mcreator_craft88(),
			new mcreator_craft90(),
			new mcreator_craft91(),
			new mcreator_craft92(),
			new mcreator_craft96(),
			new mcreator_craft97(),
			new mcreator_darkMagic(),
			new mcreator_decalescentMetals(),
			new mcreator_deliquescentMetals(),
			new mcreator_dryIceCreeper(),
			new mcreator_dune(),
			new mcreator_dynamite(),
			new mcreator_ectoplasm(),
			new mcreator_excavator(),
			new mcreator_fang(),
			new mcreator_fireDust(),
			new mcreator_gear(),
			new mcreator_goldBinding(),
			new mcreator_goldMetalbow(),
			new mcreator_goldPlate(),
			new mcreator_goo(),
			new mcreator_gooCreeper(),
			new mcreator_grassyRoughSand(),
			new mcreator_hammer(),
			new mcreator_heaven(),
			new mcreator_iceDust(),
			new mcreator_icicust(),
			new mcreator_ironBinding(),
			new mcreator_ironMetalbow(),
			new mcreator_ironPlate(),
			new mcreator_jumpingSpider(),
			new mcreator_lavaCreeper(),
			new mcreator_lightKnight(),
			new mcreator_lightMagic(),
			new mcreator_longswordMould(),
			new mcreator_mage(),
			new mcreator_mixedPlate(),
			new mcreator_mizz(),
			new mcreator_moltenCarapace(),
			new mcreator_moltenGold(),
			new mcreator_moltenIron(),
			new mcreator_moltenOsmium(),
			new mcreator_moltenPlatinum(),
			new mcreator_moltenSteel(),
			new mcreator_obelisk(),
			new mcreator_obsidianArmor(),
			new mcreator_obsidianShard(),
			new mcreator_onyx(),
			new mcreator_osmiumBinding(),
			new mcreator_osmiumDust(),
			new mcreator_osmiumIngot(),
			new mcreator_osmiumLongsword(),
			new mcreator_osmiumMetalbow(),
			new mcreator_osmiumNugget(),
			new mcreator_osmiumPlate(),
			new mcreator_plateMould(),
			new mcreator_platinumBinding(),
			new mcreator_platinumIngot(),
			new mcreator_platinumLongsword(),
			new mcreator_platinumMetalbow(),
			new mcreator_platinumNugget(),
			new mcreator_platinumOre(),
			new mcreator_platinumPlate(),
			new mcreator_pouch(),
			new mcreator_pouchGUI(),
			new mcreator_pureMagic(),
			new mcreator_reinforcedDrill(),
			new mcreator_reinforcedHammer(),
			new mcreator_reinforcedShuriken(),
			new mcreator_rot(),
			new mcreator_roughSand(),
			new mcreator_ruby(),
			new mcreator_saliva(),
			new mcreator_sapphire(),
			new mcreator_sawdust(),
			new mcreator_scorpion(),
			new mcreator_scorpionSpitter(),
			new mcreator_scythe(),
			new mcreator_shelmet(),
			new mcreator_shotcross(),
			new mcreator_shuriken(),
			new mcreator_skez(),
			new mcreator_sklasha(),
			new mcreator_slaya(),
			new mcreator_slimeRod(),
			new mcreator_soul(),
			new mcreator_soulArmor(),
			new mcreator_soulScepter(),
			new mcreator_soulSword(),
			new mcreator_spartan(),
			new mcreator_starrus(),
			new mcreator_steelBinding(),
			new mcreator_steelBlend(),
			new mcreator_steelBroadsword(),
			new mcreator_steelIngot(),
			new mcreator_steelMetalbow(),
			new mcreator_steelNugget(),
			new mcreator_steelPlate(),
			new mcreator_stinger(),
			new mcreator_tankertypeArmor(),
			new mcreator_tankertypeWafer(),
			new mcreator_thunderGem(),
			new mcreator_ultimateArmor(),
			new mcreator_venom(),
			new mcreator_vernus(),
			new mcreator_watchtower(),
			new mcreator_waterWheel(),
			new mcreator_wiltedDirt(),
			new mcreator_wiltedGrass(),
			new mcreator_wiltedPlains(),
			new mcreator_xGrowth(),
			new mcreator_zombar()
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this object routes every burn-time query through getBurnTime below, which in
		// turn asks the elements.
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generation weight that Forge uses to order world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler is tied to this mod object, so a GUI id such as mcreator_pouchGUI.GUIID only
		// has meaning within this mod.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Each element class needs a public static instance field, and it gets this mod object
		// before any preInit hook runs, so entity registrations pass the mod rather than null. A
		// class without the field makes getField fail, and the failure is rethrown below with the
		// class name.
		for (Object element : elements)
			try {
				element.getClass().getField("instance").set(null, this);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(element.getClass().getName() + " has no public static instance", e);
			}
		// This is forwarded only after every instance field is set, because any element's preInit
		// may read its own instance.
		forward("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// mcreator_aether registers its biome in this hook.
		forward("load", event);
		// registerRenderers takes no arguments and is forwarded only when the event reports the
		// client side.
		if (event.getSide() == Side.CLIENT)
			forward("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Each element's serverLoad gets the starting event, and elements without one are skipped.
		forward("serverLoad", event);
	}

	/** The first burn time an element gives that is not 0. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in array order. One without addFuel, or whose addFuel is void, gives
		// null and is passed over. Example: if the first two answer 0 and the third answers 300,
		// then 300 is returned and later elements are never asked.
		for (Object element : elements) {
			Object burnTime = call(element, "addFuel", fuel);
			if (burnTime != null && (Integer) burnTime != 0)
				return (Integer) burnTime;
		}
		// 0 tells Forge that no element counts this stack as fuel.
		return 0;
	}

	/** The surface (dimension 0) and the nether (-1) get the chunk's block coordinates. */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimensions 0 and -1 are handled, and any other id, such as 1, forwards nothing.
		// Multiplying by 16 gives the chunk's lowest block corner: chunk (3, -2) becomes x 48, z
		// -32.
		int dimension = world.provider.getDimension();
		if (dimension == 0)
			forward("generateSurface", world, random, chunkX * 16, chunkZ * 16);
		else if (dimension == -1)
			forward("generateNether", world, random, chunkX * 16, chunkZ * 16);
	}

	/** Opens mcreator_pouchGUI: its container on the server, its screen on the client. */
	public static class GuiHandler implements IGuiHandler {
		/**
		 * The server side builds only the container, and any id other than GUIID gives null.
		 */
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return id == mcreator_pouchGUI.GUIID ? new mcreator_pouchGUI.GuiContainerMod(world, x, y, z, player) : null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The client screen builds its own GuiContainerMod with the same slot layout, so its
			// slot numbers match those of the server's container.
			return id == mcreator_pouchGUI.GUIID ? new mcreator_pouchGUI.GuiWindow(world, x, y, z, player) : null;
		}
	}

	/**
	 * Return values are dropped, so forward suits hooks that are called only for their effect;
	 * getBurnTime uses call directly so that it can read results.
	 */
	private void forward(String hook, Object... args) {
		for (Object element : elements)
			call(element, hook, args);
	}

	/** Calls the element's hook of that name, where it declares one; null where it does not. */
	private static Object call(Object element, String hook, Object... args) {
		// getMethods lists only public methods, inherited ones included, and the first method
		// whose name matches is invoked whatever its parameters. A hook name should therefore not
		// be overloaded, and args must fit that method's parameters, or else invoke throws
		// IllegalArgumentException.
		for (Method method : element.getClass().getMethods())
			if (method.getName().equals(hook))
				try {
					return method.invoke(element, args);
				} catch (InvocationTargetException e) {
					// The hook's own exception is unwrapped and rethrown with a message like
					// "mcreator_aether.load", so the trace shows the failing element and hook.
					throw new RuntimeException(element.getClass().getSimpleName() + "." + hook, e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
		// No public method has that name; getBurnTime reads this null as no fuel.
		return null;
	}
}
