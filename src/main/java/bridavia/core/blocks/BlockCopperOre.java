package bridavia.core.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCopperOre extends Block {

	public BlockCopperOre() {
		// The asset string uses the ultimatecombat prefix, the same as BridaVia.modid.
		super(Material.field_151576_e);
		func_149663_c("copperore");
		func_149658_d("ultimatecombat:copper_ore");
		func_149647_a(CreativeTabs.field_78030_b);
	}

}
