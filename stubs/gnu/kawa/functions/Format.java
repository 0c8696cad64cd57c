// Stands in for Kawa's gnu.kawa.functions.Format, with only what this app calls: each ~A of the
// format takes the display text of the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... formatAndArgs) {
      // Other directives stay as text here, unlike Kawa.
      String[] parts = formatAndArgs[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(formatAndArgs[i]).append(parts[i]);
      }
      return text.toString();
   }
}
