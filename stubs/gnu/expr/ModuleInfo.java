// Replaces part of Kawa 1 (gnu.expr.ModuleInfo), which no registry here serves.
package gnu.expr;

/** Module registration: nothing here looks a module up by its class, so there is nothing to keep. */
public class ModuleInfo {
  public static void register(Object instance) {
  }
}
