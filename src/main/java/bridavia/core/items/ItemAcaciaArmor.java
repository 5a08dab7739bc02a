/*
 * Acacia armor item: the constructor names one of four pieces from its type, and getArmorTexture
 * picks which layer image is drawn when the piece is worn.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAcaciaArmor extends ItemArmor {

	public ItemAcaciaArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Types 0 to 3 give helmet, chestplate, leggings and boots; any other type sets neither
		// name but still gets the creative tab below.
		if (type == 0) {
			func_111206_d("ultimatecombat:acacia_helmet");
			func_77655_b("acaciahelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:acacia_chestplate");
			func_77655_b("acaciachestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:acacia_leggings");
			func_77655_b("acacialeggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:acacia_boots");
			func_77655_b("acaciaboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean acaciaPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 gives acacia_layer_2.png; any other value, 0 for example, gives
		// acacia_layer_1.png.
		return "ultimatecombat:textures/armor/acacia_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
