// Replacement for the Kawa runtime that sen2 is compiled against: format, with the ~A directive
// that writes the next argument as display would.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format string, the rest its arguments.
  public static String formatToString(int column, Object[] args) {
    String[] pieces = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      out.append(args[i]).append(pieces[i]);
    }
    return out.toString();
  }
}
