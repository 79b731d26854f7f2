// Stand-in for the Kawa runtime: a programming language; setDefaults makes one the current one.
package gnu.expr;

public abstract class Language {
   private static Language current;

   public static void setDefaults(Language language) {
      current = language;
   }
}
