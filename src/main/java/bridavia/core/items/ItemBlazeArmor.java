/*
 * Blaze armor item that names one of four pieces from its type and picks a blaze layer texture. On
 * each armor tick it reapplies a potion effect to the wearer and spawns two flame particles around
 * them.
 */
package bridavia.core.items;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBlazeArmor extends ItemArmor {

	public ItemBlazeArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		if (type == 0) {
			func_111206_d("ultimatecombat:blaze_helmet");
			func_77655_b("blazehelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:blaze_chestplate");
			func_77655_b("blazechestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:blaze_leggings");
			func_77655_b("blazeleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:blaze_boots");
			func_77655_b("blazeboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean blazePlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	// Duration 10 with amplifier 1, refreshed every tick the piece is worn, so the effect
    	// lasts while it stays on and ends shortly after it comes off.
    	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 1));
    	for(int i=0;i<2;i++){
    	    Random rand = new Random();
    	    // X and z stray up to half of field_70130_N either way; the height is nextDouble times
    	    // field_70131_O less 2.25, so a draw of 0.5 with field_70131_O of 1.8 lands 1.35 below
    	    // field_70163_u.
    	    world.func_72869_a("flame", player.field_70165_t+(rand.nextDouble()-0.5)*player.field_70130_N, player.field_70163_u+rand.nextDouble()*player.field_70131_O-0.25-2, player.field_70161_v+(rand.nextDouble()-0.5)*player.field_70130_N, 0.0D, 0.0D, 0.0D);
    	}
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "ultimatecombat:textures/armor/blaze_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
