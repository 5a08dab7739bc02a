/*
 * Defines an armor item. The constructor maps type 0 to 3 onto a resource string and a plain name,
 * and sets the field_78037_j tab. getArmorTexture chooses between two stone layer textures, and
 * onArmorTick is empty.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStoneArmor extends ItemArmor{

	public ItemStoneArmor(ArmorMaterial mat, int type) 
	{
		super(mat, 1, type);
		if(type == 0)
		{
			this.func_111206_d("ultimatecombat:stone_helmet");
			this.func_77655_b("stonehelmet");
		}
		if(type == 1)
		{
			this.func_111206_d("ultimatecombat:stone_chestplate");
			this.func_77655_b("stonechestplate");
		}
		if(type == 2)
		{
			this.func_111206_d("ultimatecombat:stone_leggings");
			this.func_77655_b("stoneleggings");
		}
		if(type == 3)
		{
			this.func_111206_d("ultimatecombat:stone_boots");
			this.func_77655_b("stoneboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public boolean stonePlatform = false;

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Gives stone_layer_2.png only when the inherited field_77881_a is exactly 2; every other
		// value, including 0, 1 and 3, gives stone_layer_1.png.
		return "ultimatecombat:textures/armor/stone_layer_"+((this.field_77881_a == 2)? "2" : "1") +".png";
	}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{}
}
