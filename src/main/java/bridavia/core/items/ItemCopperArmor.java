/*
 * Copper armor item: the constructor gives a piece its names from the type, and getArmorTexture
 * selects which copper layer image the worn armor shows.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCopperArmor extends ItemArmor {

	public ItemCopperArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// The four checks cover types 0 to 3, one piece each; a type outside them leaves both
		// names unset while the tab is still applied.
		if (type == 0) {
			func_111206_d("ultimatecombat:copper_helmet");
			func_77655_b("copperhelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:copper_chestplate");
			func_77655_b("copperchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:copper_leggings");
			func_77655_b("copperleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:copper_boots");
			func_77655_b("copperboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean copperPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// A field_77881_a of 2 maps to copper_layer_2.png; 0, 1, 3 or anything else maps to
		// copper_layer_1.png.
		return "ultimatecombat:textures/armor/copper_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
