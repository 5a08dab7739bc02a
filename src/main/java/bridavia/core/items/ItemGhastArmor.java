package bridavia.core.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

import org.lwjgl.input.Mouse;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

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
	 * Counts server ticks with mouse button 0 held. Releasing the button does not reset it.
	 */
	int time = 0;
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// This runs every tick while the armor is worn, so both values are set again each tick.
		player.field_71075_bZ.field_75101_c = true;
		player.field_71075_bZ.func_75092_a(0.03f);
		// The server spawns the fireball; a dedicated server has no mouse to read.
		if(!world.field_72995_K && FMLCommonHandler.instance().getSide().isClient() && Mouse.isButtonDown(0)){
			// The first shot comes on the 22nd held tick. After the reset and the increment, time
			// is 1, so later shots come every 21 held ticks.
			if(time>20){
				time=0;
				world.func_72838_d(new EntityLargeFireball(world, player, 0.0f, 0.0f, 0.0f));
			}
			time++;
		}
	}
	
	/**
	 * Takes back the flight that onArmorTick gives once the player wears no ghast piece; a fly
	 * speed of 0.03 shows that this armor set it.
	 */
	@SubscribeEvent
	public void onLivingUpdate(LivingUpdateEvent event) {
		if (!(event.entityLiving instanceof EntityPlayer)) {
			return;
		}
		EntityPlayer player = (EntityPlayer) event.entityLiving;
		for (int slot = 0; slot < 4; slot++) {
			ItemStack worn = player.func_82169_q(slot);
			if (worn != null && worn.func_77973_b() instanceof ItemGhastArmor) {
				return;
			}
		}
		if (player.field_71075_bZ.func_75093_a() == 0.03f) {
			player.field_71075_bZ.field_75101_c = player.field_71075_bZ.field_75098_d;
			player.field_71075_bZ.field_75100_b &= player.field_71075_bZ.field_75098_d;
			player.field_71075_bZ.func_75092_a(0.05f);
		}
	}
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return "ultimatecombat:textures/armor/ghast_layer_" + (field_77881_a == 2 ? "2" : "1") + ".png";
	}

}
