/*
 * Routes calls on the Sesion5 screen's ModuleMethod objects to code, by arity and then by selector
 * number. apply0 runs the static null thunk and initProps thunks on the class, and runs $define
 * and the LCGLOSARIO, ENVIAR and CERRAR Click handlers on $main. The other apply methods forward
 * the form's runtime services to $main, so $main must be set before any of them is used.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Sesion5 module's frame: each ModuleMethod that Sesion5's constructor makes runs here, and
 * its selector id picks the method or static thunk it stands for.
 */
public class Sesion5$frame extends ModuleBody {
   /**
    * The Sesion5 instance behind every non-static case. Left null, those cases throw
    * NullPointerException.
    */
   Sesion5 $main;

   /**
    * Zero-argument calls, selectors 18 to 65. There are three handlers here, at 33, 60 and 65, and
    * every other number calls a static thunk.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Sesion5.nullThunk();
         // Void $define, reported as Values.empty.
         case 19: $main.$define(); return Values.empty;
         case 20: return Sesion5.initProps3();
         case 21: return Sesion5.initProps4();
         case 22: return Sesion5.initProps5();
         case 23: return Sesion5.initProps6();
         case 24: return Sesion5.initProps7();
         case 25: return Sesion5.initProps8();
         case 26: return Sesion5.initProps9();
         case 27: return Sesion5.initProps10();
         case 28: return Sesion5.initProps11();
         case 29: return Sesion5.initProps12();
         case 30: return Sesion5.initProps13();
         case 31: return Sesion5.initProps14();
         case 32: return Sesion5.initProps15();
         case 33: return $main.LCGLOSARIO$Click();
         case 34: return Sesion5.initProps16();
         case 35: return Sesion5.initProps17();
         case 36: return Sesion5.initProps18();
         case 37: return Sesion5.initProps19();
         case 38: return Sesion5.initProps20();
         case 39: return Sesion5.initProps21();
         case 40: return Sesion5.initProps22();
         case 41: return Sesion5.initProps23();
         case 42: return Sesion5.initProps24();
         case 43: return Sesion5.initProps25();
         case 44: return Sesion5.initProps26();
         case 45: return Sesion5.initProps27();
         case 46: return Sesion5.initProps28();
         case 47: return Sesion5.initProps29();
         case 48: return Sesion5.initProps30();
         case 49: return Sesion5.initProps31();
         case 50: return Sesion5.initProps32();
         case 51: return Sesion5.initProps33();
         case 52: return Sesion5.initProps34();
         case 53: return Sesion5.initProps35();
         case 54: return Sesion5.initProps36();
         case 55: return Sesion5.initProps37();
         case 56: return Sesion5.initProps38();
         case 57: return Sesion5.initProps39();
         case 58: return Sesion5.initProps40();
         case 59: return Sesion5.initProps41();
         case 60: return $main.ENVIAR$Click();
         case 61: return Sesion5.initProps42();
         case 62: return Sesion5.initProps43();
         case 63: return Sesion5.initProps44();
         case 64: return Sesion5.initProps45();
         case 65: return $main.CERRAR$Click();
         // Unknown selectors fall back to ModuleBody's apply0.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument calls. A wrong argument type for selector 2, 5 or 7 fails at the cast with
    * ClassCastException, and selector 7's result is boxed as a shared Boolean constant.
    */
   @Override
   public Object apply1(ModuleMethod method, Object a1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(a1);
         case 2: $main.onCreate((Bundle) a1); return Values.empty;
         case 3: $main.androidLogForm(a1); return Values.empty;
         // The two-argument form of selector 5 lives in apply2, and the caller's argument count
         // picks the overload.
         case 5: return $main.lookupInFormEnvironment((Symbol) a1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(a1); return Values.empty;
         case 13: $main.sendError(a1); return Values.empty;
         case 14: $main.processException(a1); return Values.empty;
         default: return super.apply1(method, a1);
      }
   }

   /**
    * Two-argument calls, where the Symbol casts on 4, 5 and 8 run before the method.
    */
   @Override
   public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
      switch (method.selector) {
         case 4: $main.addToFormEnvironment((Symbol) a1, a2); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) a1, a2);
         case 8: $main.addToGlobalVarEnvironment((Symbol) a1, a2); return Values.empty;
         case 9: $main.addToEvents(a1, a2); return Values.empty;
         case 11: $main.addToGlobalVars(a1, a2); return Values.empty;
         case 17: return $main.lookupHandler(a1, a2);
         default: return super.apply2(method, a1, a2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
         case 15:
            // null names stay null and other names become Strings through toString.
            return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Identity test: only Boolean.FALSE gives false, and null gives true.
            $main.dispatchGenericEvent((Component) a1, a2 == null ? null : a2.toString(), a3 != Boolean.FALSE, (Object[]) a4);
            return Values.empty;
         default: return super.apply4(method, a1, a2, a3, a4);
      }
   }
}
