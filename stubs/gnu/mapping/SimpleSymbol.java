// Replaces part of Kawa 1 (gnu.mapping.SimpleSymbol), which no registry here serves.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: one shared instance per name, so symbols compare by identity. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The shared symbol of this name: this one, when it is the first of its name. */
  public Object readResolve() {
    SimpleSymbol shared = TABLE.putIfAbsent(name, this);
    return shared == null ? this : shared;
  }
}
