package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;

public class ItemGhastArmor extends ItemArmor {

	public ItemGhastArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		if (type == 0) {
			func_111206_d("ultimatecombat:ghast_helmet");
			func_77655_b("ghasthelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:ghast_chestplate");
			func_77655_b("ghastchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:ghast_leggings");
			func_77655_b("ghastleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:ghast_boots");
			func_77655_b("ghastboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	
	/**
	 * Counts ticks with mouse button 0 held. Releasing the button does not reset it.
	 */
	int time = 0;
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// This runs every tick while the armor is worn, so both values are set again each tick.
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.func_75092_a(0.03f);
		if(Mouse.isButtonDown(0)){
			// The first shot comes on the 22nd held tick. After the reset and the increment, time
			// is 1, so later shots come every 21 held ticks.
			if(time>20){
				time=0;
				world.func_72838_d(new EntityLargeFireball(world, player, 0.0f, 0.0f, 0.0f));
			}
			time++;
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "ultimatecombat:textures/armor/ghast_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
