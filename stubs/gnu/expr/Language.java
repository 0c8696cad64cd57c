// Stands in for Kawa's gnu.expr.Language, with only what this app calls.
package gnu.expr;

public class Language {
   /**
    * Nothing in these stand-ins depends on a default language, so there is nothing to keep.
    */
   public static void setDefaults(Language language) {
   }
}
