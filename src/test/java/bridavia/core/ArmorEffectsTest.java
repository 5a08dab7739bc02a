/*
 * Checks what armor pieces do while worn by ticking one player in a test world: tick puts a single
 * piece in armor slot 0, runs the player's update, and each test then inspects blocks, potion
 * effects, particles, fly settings or spawned entities. The mod is loaded once for the class, so
 * every test reads the same registered items. JUnit builds a fresh instance for each test method,
 * so the world and player are new each time, and stand sets the position before each.
 */
package bridavia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Mouse;

import bridavia.core.items.ModItems;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorEffectsTest {

	private static ModItems items;
	private World world = new World(1, 0);
	private EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(BridaVia.class);
		items = BridaVia.items;
	}

	@Before
	public void stand() {
		// x and z at 8.5 put the player in the middle of block column 8, and with the feet at 70
		// the block two below is 8, 68, 8.
		player.field_70165_t = 8.5;
		player.field_70163_u = 70;
		player.field_70161_v = 8.5;
	}

	/** Ticks the player wearing only this piece, or nothing for null. */
	private void tick(Item piece, int ticks) {
		// Slot 0 is overwritten, so the piece of an earlier step comes off, and null leaves the
		// player bare.
		player.armor[0] = piece == null ? null : new ItemStack(piece);
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}
	}

	@Test
	public void redstoneArmorFillsTheAirTwoBelowAndClearsAllEightNeighbours() {
		// Stone goes in the eight blocks around 8, 68, 8 while the centre stays unset; one tick
		// should make the centre redstone block and the ring air.
		for (int x = 7; x <= 9; x++) {
			for (int z = 7; z <= 9; z++) {
				if (x != 8 || z != 8) {
					world.func_147449_b(x, 68, z, Blocks.field_150348_b);
				}
			}
		}
		tick(items.redboots, 1);
		for (int x = 7; x <= 9; x++) {
			for (int z = 7; z <= 9; z++) {
				assertSame(x == 8 && z == 8 ? Blocks.field_150451_bX : Blocks.field_150350_a, world.func_147439_a(x, 68, z));
			}
		}

		// With the spot already filled, nothing changes.
		world.func_147449_b(7, 68, 7, Blocks.field_150348_b);
		Map<String, Block> before = new HashMap<String, Block>(world.blocks);
		tick(items.redhelmet, 1);
		assertEquals(before, world.blocks);

		// At negative x and z the blocks below are those of the floored position.
		player.field_70165_t = -0.5;
		player.field_70161_v = -0.5;
		tick(items.redboots, 1);
		assertSame(Blocks.field_150451_bX, world.func_147439_a(-1, 68, -1));
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 68, 0));
	}

	@Test
	public void obsidianAndBlazeGiveFireResistanceBlazeAndEnderGiveTwoParticlesATick() {
		tick(items.obsidianhelmet, 1);
		assertFireResistance();
		assertTrue(world.particles.isEmpty());

		// Clearing the potions first makes the blaze check see only the effect this piece adds,
		// not the one left by the helmet.
		player.activePotions.clear();
		tick(items.blazechestplate, 3);
		assertFireResistance();
		// Three ticks at two particles each give six.
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("flame", particle.name);
		}

		// Cleared so that the ender count holds only portal particles.
		world.particles.clear();
		tick(items.enderleggings, 3);
		assertEquals(6, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("portal", particle.name);
		}
	}

	private void assertFireResistance() {
		// activePotions is keyed by id, so this reads the effect last added under 12.
		PotionEffect effect = player.activePotions.get(12);
		assertEquals(10, effect.duration);
		assertEquals(1, effect.amplifier);
	}

	@Test
	public void ghastArmorFliesAndShootsOnThe22ndHeldTickThenEvery21() {
		Mouse.setButtonDown(0, false);
		tick(items.ghastboots, 50);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(0.03F, player.field_71075_bZ.flySpeed, 0);
		assertTrue(world.entities.isEmpty());

		Mouse.setButtonDown(0, true);
		// The held count runs on across tick calls and the switch of piece: 21 held ticks give
		// nothing, the 22nd fires, then 20 give nothing and the 21st after fires again.
		tick(items.ghasthelmet, 21);
		assertTrue(world.entities.isEmpty());
		tick(items.ghasthelmet, 1);
		assertEquals(1, world.entities.size());
		assertSame(player, ((EntityLargeFireball) world.entities.get(0)).shooter);
		tick(items.ghasthelmet, 20);
		assertEquals(1, world.entities.size());
		tick(items.ghasthelmet, 1);
		assertEquals(2, world.entities.size());

		// A dedicated server reads no mouse and shoots nothing.
		FMLCommonHandler.instance().side = Side.SERVER;
		tick(items.ghasthelmet, 22);
		FMLCommonHandler.instance().side = Side.CLIENT;
		assertEquals(2, world.entities.size());
		Mouse.setButtonDown(0, false);

		// Taken off, the armor takes its flight back.
		tick(null, 1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		// 0.05 is the flySpeed a PlayerCapabilities starts with.
		assertEquals(0.05F, player.field_71075_bZ.flySpeed, 0);
	}

	@Test
	public void onlySpeckledMelonArmorGlints() {
		assertTrue(items.speckeledmelonhelmet.hasEffect(new ItemStack(items.speckeledmelonhelmet), 0));
		assertFalse(items.melonhelmet.hasEffect(new ItemStack(items.melonhelmet), 0));
	}
}
