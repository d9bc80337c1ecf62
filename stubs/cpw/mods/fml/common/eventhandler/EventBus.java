// Stand-in for the Minecraft/Forge host (not the real game): calls registered @SubscribeEvent methods whose parameter type matches the posted event.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> targets = new ArrayList<Object>();
	private final List<Method> methods = new ArrayList<Method>();

	public void register(Object target)
	{
		for (Method m : target.getClass().getMethods())
		{
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1)
			{
				targets.add(target);
				methods.add(m);
			}
		}
	}

	public boolean post(Event event)
	{
		List<Object> t = new ArrayList<Object>(targets);
		List<Method> ms = new ArrayList<Method>(methods);
		// Handlers run in registration order and still run after a cancel; FML orders them by
		// priority and skips handlers not set to receive cancelled events.
		for (int i = 0; i < ms.size(); i++)
		{
			if (ms.get(i).getParameterTypes()[0].isInstance(event))
			{
				try
				{
					ms.get(i).invoke(t.get(i), event);
				}
				catch (InvocationTargetException e)
				{
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					if (e.getCause() instanceof Error) throw (Error) e.getCause();
					throw new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}
}
