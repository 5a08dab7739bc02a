/*
 * Netherrack armor item: the constructor names one of four pieces from its type, and
 * getArmorTexture returns which netherrack layer image is drawn on the wearer.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemNetherrackArmor extends ItemArmor {

	public ItemNetherrackArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Types 0 to 3 give helmet, chestplate, leggings and boots in that order; any other type
		// leaves both names unset but still sets the creative tab.
		if (type == 0) {
			func_111206_d("ultimatecombat:netherrack_helmet");
			func_77655_b("netherrackhelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:netherrack_chestplate");
			func_77655_b("netherrackchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:netherrack_leggings");
			func_77655_b("netherrackleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:netherrack_boots");
			func_77655_b("netherrackboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean netherrackPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 yields netherrack_layer_2.png; any other value, 3 for example, yields
		// netherrack_layer_1.png.
		return "ultimatecombat:textures/armor/netherrack_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
