/*
 * Dark oak armor item: the constructor names the piece from its type, and getArmorTexture returns
 * one of two darkoak layer images for the worn model.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDarkOakArmor extends ItemArmor {

	public ItemDarkOakArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Asset strings and names both spell darkoak without a separator; types 0 to 3 each pick
		// one piece, and any other type sets no names.
		if (type == 0) {
			func_111206_d("ultimatecombat:darkoak_helmet");
			func_77655_b("darkoakhelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:darkoak_chestplate");
			func_77655_b("darkoakchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:darkoak_leggings");
			func_77655_b("darkoakleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:darkoak_boots");
			func_77655_b("darkoakboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean darkoakPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 selects darkoak_layer_2.png; every other value selects
		// darkoak_layer_1.png.
		return "ultimatecombat:textures/armor/darkoak_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
