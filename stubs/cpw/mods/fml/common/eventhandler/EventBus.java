// Stand-in for the game (Minecraft 1.7.10 with Forge): calls each registered @SubscribeEvent method with the events it takes.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {

	private final List<Object> targets = new ArrayList<Object>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets) {
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
