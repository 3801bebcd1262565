// Replaces part of Kawa 1 (gnu.expr.ModuleInfo), which no registry here serves.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the module instances that have registered, by class. */
public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
