// Replaces part of Kawa 1 (gnu.kawa.functions.IsEqual), which no registry here serves.
package gnu.kawa.functions;

/** Scheme's equal?: the same value, with text compared as text. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
