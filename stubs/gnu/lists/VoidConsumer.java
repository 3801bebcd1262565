// Replaces part of Kawa 1 (gnu.lists.VoidConsumer), which no registry here serves.
package gnu.lists;

/** A consumer that drops every result. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
