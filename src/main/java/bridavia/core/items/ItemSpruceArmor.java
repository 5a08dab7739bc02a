/*
 * Defines an armor item. The constructor maps type 0 to 3 onto a resource string and a plain name,
 * and sets the field_78037_j tab. Its onArmorTick is empty, and getArmorTexture chooses between
 * two spruce layer textures.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSpruceArmor extends ItemArmor{

	public ItemSpruceArmor(ArmorMaterial mat, int type) 
	{
		super(mat, 1, type);
		if(type == 0)
		{
			this.func_111206_d("ultimatecombat:spruce_helmet");
			this.func_77655_b("sprucehelmet");
		}
		if(type == 1)
		{
			this.func_111206_d("ultimatecombat:spruce_chestplate");
			this.func_77655_b("sprucechestplate");
		}
		if(type == 2)
		{
			this.func_111206_d("ultimatecombat:spruce_leggings");
			this.func_77655_b("spruceleggings");
		}
		if(type == 3)
		{
			this.func_111206_d("ultimatecombat:spruce_boots");
			this.func_77655_b("spruceboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{}
	public boolean sprucePlatform = false;

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Returns spruce_layer_2.png only when the inherited field_77881_a is exactly 2; every
		// other value, including 0, 1 and 3, gives spruce_layer_1.png.
		return "ultimatecombat:textures/armor/spruce_layer_"+((this.field_77881_a == 2)? "2" : "1") +".png";
	}
}
