// Stand-in for the Kawa runtime: Scheme's list library.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = path("a");
   public static final Procedure cdr = path("d");
   public static final Procedure cadr = path("ad");
   public static final Procedure caddr = path("add");
   public static final Procedure cadddr = path("addd");

   /** c[ad]+r: the letters are applied right to left, as in the procedure's name. */
   private static Procedure path(String letters) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = letters.length(); --i >= 0; ) {
               Pair pair = (Pair) value;
               value = letters.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   /** A new list of the same elements in reverse order. */
   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
         reversed = Pair.make(((Pair) rest).getCar(), reversed);
      }
      return reversed;
   }
}
