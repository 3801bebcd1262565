// Replaces part of Kawa 1 (gnu.expr.Language), which no registry here serves.
package gnu.expr;

/** A programming language; setDefaults makes one the language of the running thread. */
public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
