// Replacement for the Kawa runtime that sen2 is compiled against: a consumer that drops what it
// receives.
package gnu.lists;

public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
