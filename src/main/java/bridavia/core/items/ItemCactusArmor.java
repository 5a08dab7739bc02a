/*
 * Cactus armor item: its constructor names one of four pieces from the type, and getArmorTexture
 * chooses between two cactus layer images for rendering.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCactusArmor extends ItemArmor {

	public ItemCactusArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Type 0 is the helmet, 1 the chestplate, 2 the leggings and 3 the boots; other values set
		// no names, though the creative tab is set regardless.
		if (type == 0) {
			func_111206_d("ultimatecombat:cactus_helmet");
			func_77655_b("cactushelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:cactus_chestplate");
			func_77655_b("cactuschestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:cactus_leggings");
			func_77655_b("cactusleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:cactus_boots");
			func_77655_b("cactusboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean cactusPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a equal to 2 yields cactus_layer_2.png; any other value yields
		// cactus_layer_1.png.
		return "ultimatecombat:textures/armor/cactus_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
