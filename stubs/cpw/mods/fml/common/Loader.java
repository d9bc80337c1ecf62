// Stand-in for the Minecraft/Forge host (not the real game): loads a @Mod class once and calls its lifecycle handlers.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader
{
	private static final Map<Class<?>, Object> mods = new HashMap<Class<?>, Object>();

	public static Object load(Class<?> modClass, Side side, File configDir)
	{
		Object mod = mods.get(modClass);
		if (mod != null) return mod;
		FMLCommonHandler.instance().side = side;
		try
		{
			mod = modClass.newInstance();
			mods.put(modClass, mod);
			for (Field f : modClass.getDeclaredFields())
			{
				if (f.isAnnotationPresent(Mod.Instance.class))
				{
					f.setAccessible(true);
					f.set(null, mod);
				}
			}
			String modid = modClass.getAnnotation(Mod.class).modid();
			// Only these three events reach the mod in this stub; real FML also sends its
			// construction, inter-mod message and load-complete events to the mod's handlers.
			Object[] events = { new FMLPreInitializationEvent(new File(configDir, modid + ".cfg"), side),
				new FMLInitializationEvent(side), new FMLPostInitializationEvent(side) };
			for (Object event : events)
			{
				for (Method m : modClass.getMethods())
				{
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1
						&& m.getParameterTypes()[0].isInstance(event))
					{
						m.invoke(mod, event);
					}
				}
			}
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			if (e.getCause() instanceof Error) throw (Error) e.getCause();
			throw new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		return mod;
	}
}
