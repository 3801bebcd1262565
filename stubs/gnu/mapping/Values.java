// Replaces part of Kawa 1 (gnu.mapping.Values), which no registry here serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; only the empty one, "no value", is used here. */
public class Values {
  public static final Values empty = new Values();

  /** Hands a result to the consumer; no value hands nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
