/*
 * Ender armor item that takes its piece names from the type, picks an ender layer texture, and
 * spawns two portal particles with random motion around the wearer on every armor tick.
 */
package bridavia.core.items;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEnderArmor extends ItemArmor {

	public ItemEnderArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		if (type == 0) {
			func_111206_d("ultimatecombat:ender_helmet");
			func_77655_b("enderhelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:ender_chestplate");
			func_77655_b("enderchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:ender_leggings");
			func_77655_b("enderleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:ender_boots");
			func_77655_b("enderboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean enderPlatform = false;
	
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	for(int i=0;i<2;i++){
    	    Random rand = new Random();
    	    // Positions spread up to half of field_70130_N on x and z, and nextDouble times
    	    // field_70131_O less 2.25 in height; velocity falls in [-1, 1) on x and z and in (-1,
    	    // 0] on y, so no particle starts moving upward.
    	    world.func_72869_a("portal", player.field_70165_t+(rand.nextDouble()-0.5)*player.field_70130_N, player.field_70163_u+rand.nextDouble()*player.field_70131_O-0.25-2, player.field_70161_v+(rand.nextDouble()-0.5)*player.field_70130_N, (rand.nextDouble()-0.5)*2, -rand.nextDouble(), (rand.nextDouble()-0.5)*2);
    	}		 
    }
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 gives ender_layer_2.png; any other value gives ender_layer_1.png.
		return "ultimatecombat:textures/armor/ender_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
