package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCopperIngot extends Item {

	public ItemCopperIngot(){
		super();
		// The asset prefix ultimatecombat matches BridaVia.modid, so keep the two in step.
		func_77655_b("copperingot");
		func_77637_a(CreativeTabs.field_78035_l);
		func_111206_d("ultimatecombat:copper_ingot");
	}

}
