/*
 * Defines an armor item. The constructor maps type 0 to 3 onto a resource string and a plain name,
 * and sets the field_78037_j tab. getArmorTexture picks layer_2 or layer_1 from field_77881_a, and
 * onArmorTick does nothing.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemOakArmor extends ItemArmor{

	public ItemOakArmor(ArmorMaterial mat, int type) 
	{
		super(mat, 1, type);
		if(type == 0)
		{
			this.func_111206_d("ultimatecombat:oak_helmet");
			this.func_77655_b("oakhelmet");
		}
		if(type == 1)
		{
			this.func_111206_d("ultimatecombat:oak_chestplate");
			this.func_77655_b("oakchestplate");
		}
		if(type == 2)
		{
			this.func_111206_d("ultimatecombat:oak_leggings");
			this.func_77655_b("oakleggings");
		}
		if(type == 3)
		{
			this.func_111206_d("ultimatecombat:oak_boots");
			this.func_77655_b("oakboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public boolean oakPlatform = false;

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Gives oak_layer_2.png only when the inherited field_77881_a is exactly 2; every other
		// value, including 0, 1 and 3, gives oak_layer_1.png.
		return "ultimatecombat:textures/armor/oak_layer_"+((this.field_77881_a == 2)? "2" : "1") +".png";
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{}
}
