// Stand-in for the Kawa runtime: Common Lisp style format, with the ~A (display) and ~~ directives.
package gnu.kawa.functions;

public class Format {
   /** column is the output column the text starts at; ~A output does not depend on it. */
   public static String formatToString(int column, Object format, Object... args) {
      String text = format.toString();
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c == '~' && i + 1 < text.length()) {
            char directive = Character.toUpperCase(text.charAt(++i));
            if (directive == 'A') {
               out.append(args[next++]);
               continue;
            }
            if (directive != '~') {
               throw new IllegalArgumentException("unsupported format directive ~" + directive);
            }
         }
         out.append(c);
      }
      return out.toString();
   }
}
