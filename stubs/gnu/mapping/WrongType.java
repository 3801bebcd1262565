// Replaces part of Kawa 1 (gnu.mapping.WrongType), which no registry here serves.
package gnu.mapping;

/** An argument of the wrong type, named by its procedure and its position. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " of '" + procedure + "' has the wrong type: " + value, cause);
  }
}
