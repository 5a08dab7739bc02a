// The game's side of a try, beside the stand-in: loads the mod, populates one chunk and ticks one worn piece.
// Arguments: the piece's registered name, the number of ticks, and "mouse" to hold mouse button 0.
package example;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import bridavia.core.BridaVia;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.lwjgl.input.Mouse;

public class Example {

	public static void main(String[] args) throws Exception {
		Loader.load(BridaVia.class);
		Mod mod = BridaVia.class.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + ", " + mod.name() + ", version " + mod.version());
		System.out.println("registered " + GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, "
				+ GameRegistry.recipes.size() + " recipes, " + GameRegistry.generators.size() + " world generators");

		World world = new World(0, 0);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 64; y++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		GameRegistry.generateWorld(0, 0, world);
		int ores = 0, lowest = 64, highest = -1;
		for (Map.Entry<String, Block> entry : world.blocks.entrySet()) {
			if (entry.getValue() == BridaVia.blocks.copperore) {
				int y = Integer.parseInt(entry.getKey().split(",")[1]);
				ores++;
				lowest = Math.min(lowest, y);
				highest = Math.max(highest, y);
			}
		}
		System.out.println("chunk 0,0 of stone: " + ores + " copper ore blocks, y " + lowest + " to " + highest);

		Item piece = GameRegistry.items.get(args[0]);
		if (piece == null) {
			System.out.println(args[0] + " is not registered");
			return;
		}
		int ticks = Integer.parseInt(args[1]);
		Mouse.setButtonDown(0, args.length > 2 && args[2].equals("mouse"));
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 8;
		player.field_70163_u = 70;
		player.field_70161_v = 8;
		ItemStack stack = new ItemStack(piece);
		Map<String, Block> before = new HashMap<String, Block>(world.blocks);
		player.armor[0] = stack;
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}

		System.out.println(args[0] + " worn for " + ticks + " ticks" + (Mouse.isButtonDown(0) ? ", mouse button 0 held" : ""));
		for (PotionEffect effect : player.activePotions.values()) {
			System.out.println("  potion " + effect.id + ", " + effect.duration + " ticks, amplifier " + effect.amplifier);
		}
		System.out.println("  allowFlying " + player.field_71075_bZ.field_75101_c + ", fly speed " + player.field_71075_bZ.flySpeed);
		for (Map.Entry<String, Block> entry : world.blocks.entrySet()) {
			Block old = before.containsKey(entry.getKey()) ? before.get(entry.getKey()) : Blocks.field_150350_a;
			if (old != entry.getValue()) {
				System.out.println("  block " + entry.getKey() + ": " + old.func_149739_a() + " -> " + entry.getValue().func_149739_a());
			}
		}
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (World.Particle particle : world.particles) {
			counts.merge("particle " + particle.name, 1, Integer::sum);
		}
		for (Entity entity : world.entities) {
			counts.merge("entity " + entity.getClass().getSimpleName(), 1, Integer::sum);
		}
		for (Map.Entry<String, Integer> count : counts.entrySet()) {
			System.out.println("  " + count.getKey() + " x" + count.getValue());
		}
		int slot = piece instanceof ItemArmor ? ((ItemArmor) piece).field_77881_a : 0;
		System.out.println("  worn texture " + piece.getArmorTexture(stack, player, slot, null) + ", glints " + piece.hasEffect(stack, 0));
		String recipe = " none";
		for (GameRegistry.ShapedRecipe shaped : GameRegistry.recipes) {
			if (shaped.output.item == piece) {
				recipe = "";
				for (int i = 0; i < shaped.pattern.length; i++) {
					ItemStack in = shaped.pattern[i];
					recipe += (i % shaped.width == 0 ? " |" : " ") + (in == null ? "-" : in.item.func_77658_a() + ":" + in.meta);
				}
				break;
			}
		}
		System.out.println("  recipe" + recipe);
	}
}
