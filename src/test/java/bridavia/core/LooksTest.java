/*
 * Checks that every registered item and the copper ore block have their texture files and an en_US
 * display name, by loading the mod and looking each name up as a class-path resource or a key of
 * the lang file.
 */
package bridavia.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.InputStreamReader;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class LooksTest {

	/** "domain:path" is the resource assets/domain/path. */
	private static void assertResource(String name) {
		// Every colon becomes a slash, so "a:b.png" is looked up as "/assets/a/b.png".
		String path = "/assets/" + name.replace(":", "/");
		assertNotNull(path, LooksTest.class.getResource(path));
	}

	@Test
	public void everyNamedTextureExistsAndEveryItemAndTheBlockHaveADisplayName() throws Exception {
		Loader.load(BridaVia.class);
		Properties lang = new Properties();
		lang.load(new InputStreamReader(LooksTest.class.getResourceAsStream("/assets/ultimatecombat/lang/en_US.lang"), "UTF-8"));
		for (Item item : GameRegistry.items.values()) {
			assertResource(item.textureName.replace(":", ":textures/items/") + ".png");
			if (item instanceof ItemArmor) {
				int slot = ((ItemArmor) item).field_77881_a;
				assertResource(item.getArmorTexture(new ItemStack(item), null, slot, null));
			}
			// A missing key reads as "", so missing and empty names both fail, with the
			// unlocalized name as the message.
			assertFalse(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name", "").isEmpty());
		}
		assertResource(BridaVia.blocks.copperore.textureName.replace(":", ":textures/blocks/") + ".png");
		assertFalse(lang.getProperty("tile.copperore.name", "").isEmpty());
	}
}
