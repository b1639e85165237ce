// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.ArrayList;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class FMLJavaModLoadingContext extends ArrayList<Object> {
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { add(listener); }
	/**
	 * Unlike Forge, this calls handlers in registration order with no priority, and it matches
	 * registry event generics by a type-name substring.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : this)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.type().getName())))
					method.invoke(listener, event);
	}
}
