/*
 * Defines an armor item that applies a potion effect to its wearer on every armor tick. The
 * constructor maps type 0 to 3 onto a resource string and a plain name, and sets the field_78037_j
 * tab. getArmorTexture picks obsidian_layer_2 or obsidian_layer_1 from field_77881_a.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemObsidianArmor extends ItemArmor{

	public ItemObsidianArmor(ArmorMaterial mat, int type) 
	{
		super(mat, 1, type);
		if(type == 0)
		{
			this.func_111206_d("ultimatecombat:obsidian_helmet");
			this.func_77655_b("obsidianhelmet");
		}
		if(type == 1)
		{
			this.func_111206_d("ultimatecombat:obsidian_chestplate");
			this.func_77655_b("obsidianchestplate");
		}
		if(type == 2)
		{
			this.func_111206_d("ultimatecombat:obsidian_leggings");
			this.func_77655_b("obsidianleggings");
		}
		if(type == 3)
		{
			this.func_111206_d("ultimatecombat:obsidian_boots");
			this.func_77655_b("obsidianboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	public boolean obsidianPlatform = false;

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		return "ultimatecombat:textures/armor/obsidian_layer_"+((this.field_77881_a == 2)? "2" : "1") +".png";
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// A new PotionEffect with duration 10 and amplifier 1 is added on every armor tick, so the
		// effect keeps being renewed while the piece is worn and lapses shortly after it comes
		// off.
		player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10, 1)); 
	}
}
