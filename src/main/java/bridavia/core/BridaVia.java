/*
 * Mod entry point. preInit builds the item and block holders and runs their init, and init later
 * calls register on both and adds the copper ore world generator. The static items and blocks
 * fields carry the holders between the two events, so register relies on preInit having run first.
 */
package bridavia.core;

import bridavia.core.blocks.ModBlocks;
import bridavia.core.items.ModItems;
import bridavia.core.world.WorldGenCopperOre;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

@Mod(modid="everythingarmor", name=BridaVia.name, version = BridaVia.version)
public class BridaVia {

	//Mod Data
	public final static String modid = "ultimatecombat";
	public final static String name = "Ultimate Comat Mod";
	public final static String version = "beta";
	
	@Mod.Instance("everythingarmor")
	public static BridaVia instance;
	
	public static ModItems items;
	public static ModBlocks blocks;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		instance=this;
		
		//Item Init
		items = new ModItems();
		blocks = new ModBlocks();
		
		items.init();
		blocks.init();
	}
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		//Registering Items
		items.register();
		blocks.register();
		
		// The 0 is the generator weight handed to GameRegistry.
		GameRegistry.registerWorldGenerator(new WorldGenCopperOre(), 0);
	}
	
}
