// Stand-in for FML's mod loading (Minecraft Forge 1.7.10): builds the @Mod class, fills its @SidedProxy fields for the side, fires pre-init.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	public static void load(Class<?> modClass, boolean client) throws Exception
	{
		if (!modClass.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " has no @Mod");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
	}
}
