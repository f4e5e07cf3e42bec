// Replacement for the Kawa runtime that sen2 is compiled against: Scheme's equal?, under which
// strings of the same characters are equal whatever their class.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
