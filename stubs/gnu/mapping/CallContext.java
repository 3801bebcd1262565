// Replaces part of Kawa 1 (gnu.mapping.CallContext), which no registry here serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: where results go, and the procedure and arguments a match accepted. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  /** How many of value1..value4 hold arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
