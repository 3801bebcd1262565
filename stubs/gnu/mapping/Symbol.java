// Replaces part of Kawa 1 (gnu.mapping.Symbol), which no registry here serves.
package gnu.mapping;

/** A name. A symbol prints as its name. */
public class Symbol {
  protected final String name;

  public Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
