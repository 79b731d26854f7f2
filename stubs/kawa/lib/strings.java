// Stand-in for the Kawa runtime: Scheme's string library.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
   private static final strings FRAME = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);
   public static final ModuleMethod string$Eq$Qu = new ModuleMethod(FRAME, 2, "string=?", -4096);

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      if (method.selector == 1) {
         return stringAppend(args);
      }
      for (int i = 1; i < args.length; i++) {
         // Any object compares here by its toString(); Kawa's string=? rejects non-string
         // arguments as wrong type.
         if (!args[i - 1].toString().equals(args[i].toString())) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   public static FString stringAppend(Object... parts) {
      StringBuilder out = new StringBuilder();
      for (Object part : parts) {
         out.append((CharSequence) part);
      }
      return new FString(out.toString());
   }
}
