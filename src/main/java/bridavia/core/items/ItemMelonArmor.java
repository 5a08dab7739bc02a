/*
 * Melon armor item in plain and speckled forms. The flag drives the glint through hasEffect and is
 * added to the piece name, while both forms share the same asset strings and layer textures.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemMelonArmor extends ItemArmor {

	boolean speckled;
	public ItemMelonArmor(ArmorMaterial mat, int type, boolean speckeled) {
		super(mat, 1, type);
		
		this.speckled = speckeled;
		
		if (type == 0) {
			func_111206_d("ultimatecombat:melon_helmet");
			// Concatenating a boolean appends true or false, so a speckled helmet is named
			// melonhelmettrue and a plain one melonhelmetfalse.
			func_77655_b("melonhelmet" + speckeled);
		}
		if (type == 1) {
			func_111206_d("ultimatecombat:melon_chestplate");
			func_77655_b("melonchestplate" + speckeled);
		}
		if (type == 2) {
			func_111206_d("ultimatecombat:melon_leggings");
			func_77655_b("melonleggings" + speckeled);
		}
		if (type == 3) {
			func_111206_d("ultimatecombat:melon_boots");
			func_77655_b("melonboots" + speckeled);
		}
		
		func_77637_a(CreativeTabs.field_78037_j);

	}
	
	public boolean melonPlatform = false;
	 
    @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    	
    }
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// field_77881_a of 2 selects melon_layer_2.png, anything else melon_layer_1.png, for both
		// forms alike.
		return "ultimatecombat:textures/armor/melon_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}
	
	@Override
	public boolean hasEffect(ItemStack itemStack,int pass) {
		// Returns the flag from the constructor, so only speckled pieces report an effect,
		// whatever the stack or render pass.
		return speckled;
		}
	

}
