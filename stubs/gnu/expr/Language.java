// Replaces part of Kawa 1 (gnu.expr.Language), which no registry here serves.
package gnu.expr;

/** A programming language. Scheme is the only one here, so making it the default changes nothing. */
public class Language {
  public static void setDefaults(Language language) {
  }
}
