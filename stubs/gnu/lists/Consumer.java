// Replaces part of Kawa 1 (gnu.lists.Consumer), which no registry here serves.
package gnu.lists;

/** Where a procedure's results go. */
public interface Consumer {
  void writeObject(Object value);
}
