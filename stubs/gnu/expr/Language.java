// Replacement for the Kawa runtime that sen2 is compiled against: a language, and the one that is
// in force by default.
package gnu.expr;

public abstract class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
