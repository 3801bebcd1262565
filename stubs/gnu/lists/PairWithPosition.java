// Replaces part of Kawa 1 (gnu.lists.PairWithPosition), which no registry here serves.
package gnu.lists;

/** A pair read from source. Its file and position are dropped: nothing here reads them. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
