// Replacement for the Kawa runtime that sen2 is compiled against: what receives written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
