/*
 * Defines an armor item that edits the world on each armor tick. It checks the block two levels
 * below the player, and when that block is Blocks.field_150350_a it writes Blocks.field_150451_bX
 * there and sets the eight horizontal neighbours to field_150350_a. The constructor picks names
 * from type 0 to 3 and sets the field_78037_j tab, and getArmorTexture picks layer 2 or 1 from
 * field_77881_a.
 */
package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemRedstoneArmor extends ItemArmor{

	public ItemRedstoneArmor(ArmorMaterial mat, int type) 
	{
		super(mat, 1, type);
		// Types 0 to 3 each set their own pair of names. Any other type skips every branch, but it
		// is still passed to super and still gets the tab.
		if(type == 0)
		{
			this.func_111206_d("ultimatecombat:redstone_helmet");
			this.func_77655_b("redstonehelmet");
		}
		if(type == 1)
		{
			this.func_111206_d("ultimatecombat:redstone_chestplate");
			this.func_77655_b("redstonechestplate");
		}
		if(type == 2)
		{
			this.func_111206_d("ultimatecombat:redstone_leggings");
			this.func_77655_b("redstoneleggings");
		}
		if(type == 3)
		{
			this.func_111206_d("ultimatecombat:redstone_boots");
			this.func_77655_b("redstoneboots");
		}
		this.func_77637_a(CreativeTabs.field_78037_j);
	}

	// Puts a redstone block into empty space two below the player and clears the eight blocks around it
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The test and every write use the player's x and z floored and y cast to int, two below
		// the player's y. Once the block is placed this check fails on later ticks, so nothing more is
		// written until that spot is empty again.
		if(world.func_147439_a(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v)) == Blocks.field_150350_a)
		{
			// Example: a player at x 10.7, y 64.9, z -3.2 gives x 10, y 64 - 2 = 62 and z -4. The
			// floor rounds -3.2 down, while the int cast only drops the fraction.
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150451_bX);
			// The next eight writes cover every x and z offset of -1, 0 and +1 except the centre,
			// all at the same y. This leaves the placed block with only field_150350_a around it
			// on that layer.
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v) - 1, Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t), (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v) + 1, Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1, (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) + 1, (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v), Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1, (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v) - 1, Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) + 1, (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v) + 1, Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) - 1, (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v) + 1, Blocks.field_150350_a);
			world.func_147449_b(MathHelper.func_76128_c(player.field_70165_t) + 1, (int)player.field_70163_u - 2, MathHelper.func_76128_c(player.field_70161_v) - 1, Blocks.field_150350_a);
		}
	}
	public boolean redstonePlatform = false;

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) 
	{
		// Only a field_77881_a of 2 selects redstone_layer_2.png; any other value gets
		// redstone_layer_1.png.
		return "ultimatecombat:textures/armor/redstone_layer_"+((this.field_77881_a == 2)? "2" : "1") +".png";
	}
}
