/*
 * Emerald armor item: the constructor sets the piece's names from its type, and getArmorTexture
 * picks which of two emerald layer images is drawn on the wearer.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEmeraldArmor extends ItemArmor {

	public ItemEmeraldArmor(ArmorMaterial mat, int type) {
		super(mat, 1, type);
		
		// Exactly one block runs for types 0 to 3; for any other type neither name is set, while
		// the tab call below runs in every case.
		if (type == 0) {
			func_111206_d("ultimatecombat:emerald_helmet");
			func_77655_b("emeraldhelmet");
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:emerald_chestplate");
			func_77655_b("emeraldchestplate");
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:emerald_leggings");
			func_77655_b("emeraldleggings");
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:emerald_boots");
			func_77655_b("emeraldboots");
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean emeraldPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// With field_77881_a at 2 the path ends in emerald_layer_2.png; any other value ends in
		// emerald_layer_1.png.
		return "ultimatecombat:textures/armor/emerald_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
