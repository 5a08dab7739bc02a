// Stand-in for the game (Minecraft 1.7.10 with Forge): the part of FML that loads one mod.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	/** Builds the @Mod class, fills its @Mod.Instance fields, then runs its preInit and init handlers. */
	public static Object load(Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			Mod.Instance wanted = field.getAnnotation(Mod.Instance.class);
			// A value naming another mod is left alone: only this mod is loaded.
			if (wanted != null && (wanted.value().isEmpty() || wanted.value().equals(mod.modid()))) {
				field.set(null, instance);
			}
		}
		send(instance, new FMLPreInitializationEvent());
		send(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void send(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(instance, event);
			}
		}
	}
}
