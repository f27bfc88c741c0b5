// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class FMLCommonHandler {
	public static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	List<Object> listeners = new ArrayList<>();
	public static FMLCommonHandler instance() { return INSTANCE; }
	public FMLCommonHandler bus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) {
		// Registering a Class delivers nothing here; Forge calls its static handlers.
		for (Object listener : listeners) for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
				try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
	}
}
