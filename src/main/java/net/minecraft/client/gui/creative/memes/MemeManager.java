/*
 * Dispatches events to annotated handler methods: register files each Memetarget method with
 * exactly one Memevnt-typed parameter under that parameter's class, and call runs the entries for
 * the event's exact class in ascending priority. The static table is shared and never cleared, so
 * registering an object twice runs its handlers twice.
 */
package net.minecraft.client.gui.creative.memes;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.creative.memes.events.Memevnt;
import net.minecraft.client.gui.creative.memes.events.StopMeme;

public class MemeManager
{
  private static final Map<Class<?>, List<Object[]>> handlers = new HashMap<>();
  
  public static void register(Object listener)
  {
    for (Method method : listener.getClass().getDeclaredMethods())
    {
      Memetarget target = method.getAnnotation(Memetarget.class);
      Class<?>[] types = method.getParameterTypes();
      if ((target != null) && (types.length == 1) && (Memevnt.class.isAssignableFrom(types[0])))
      {
        method.setAccessible(true);
        List<Object[]> list = handlers.computeIfAbsent(types[0], type -> new ArrayList<>());
        list.add(new Object[] { listener, method, target.value() });
        list.sort((a, b) -> (Byte)a[2] - (Byte)b[2]);
      }
    }
  }
  
  public static void call(Memevnt event)
  {
    for (Object[] handler : handlers.getOrDefault(event.getClass(), new ArrayList<>()))
    {
      // Checked before each handler, so the handler that stops still finishes and only later ones
      // are skipped.
      if ((event instanceof StopMeme) && ((StopMeme)event).isStopped()) {
        return;
      }
      try
      {
        ((Method)handler[1]).invoke(handler[0], event);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
  }
}
