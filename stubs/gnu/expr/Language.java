// Stands in for Kawa's gnu.expr.Language, with only what this app calls: the language that code
// runs under by default.
package gnu.expr;

public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
