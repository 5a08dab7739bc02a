/*
 * Holds the copper ore block: init creates it and register registers it under func_149739_a's
 * result, so init must run first.
 */
package bridavia.core.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class ModBlocks {

	public Block copperore;
	
	public void init(){
		
		copperore = new BlockCopperOre();
		
	}

	public void register(){
		GameRegistry.registerBlock(copperore, copperore.func_149739_a());
	}
}
