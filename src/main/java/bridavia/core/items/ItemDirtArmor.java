/*
 * Dirt armor item: its constructor names one of four pieces from the type, and getArmorTexture
 * picks between two dirt layer images when worn.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemDirtArmor extends ItemArmor {

	public ItemDirtArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Types 0 through 3 give the helmet, chestplate, leggings and boots; a type beyond these
		// sets no names but still sets the creative tab.
		if (type == 0) {
			func_111206_d("ultimatecombat:dirt_helmet");
			func_77655_b("dirthelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:dirt_chestplate");
			func_77655_b("dirtchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:dirt_leggings");
			func_77655_b("dirtleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:dirt_boots");
			func_77655_b("dirtboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean dirtPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 returns dirt_layer_2.png; anything else returns dirt_layer_1.png.
		return "ultimatecombat:textures/armor/dirt_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
