/*
 * Lapis armor item whose constructor names the piece from its type and whose getArmorTexture picks
 * a lapiz layer image for the worn model.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLapisArmor extends ItemArmor {

	public ItemLapisArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Types 0 to 3 map to the four pieces, and other types set no names; asset strings spell
		// lapiz while names spell lapis, so asset files must use lapiz.
		if (type == 0) {
			func_111206_d("ultimatecombat:lapiz_helmet");
			func_77655_b("lapishelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:lapiz_chestplate");
			func_77655_b("lapischestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:lapiz_leggings");
			func_77655_b("lapisleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:lapiz_boots");
			func_77655_b("lapisboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean lapizPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 selects lapiz_layer_2.png; other values select lapiz_layer_1.png.
		return "ultimatecombat:textures/armor/lapiz_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
