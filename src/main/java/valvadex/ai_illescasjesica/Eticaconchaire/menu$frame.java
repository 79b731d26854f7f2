/*
 * Routes calls on the menu screen's ModuleMethod objects, by arity and selector number. In apply0,
 * each button has a Repl thunk and a plain thunk, followed by its Click handler on $main: for
 * example, 23 and 24 for SEMANA14, then 25 for its Click. The remaining apply methods forward the
 * form's runtime services to $main.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The menu module's frame: each ModuleMethod that menu's constructor makes runs here, and its
 * selector id picks the method or static thunk it stands for.
 */
public class menu$frame extends ModuleBody {
   /**
    * The menu instance used by $define, the Click handlers and the runtime services. These cases
    * throw NullPointerException while it is null.
    */
   menu $main;

   /**
    * Zero-argument calls, selectors 18 to 47. The last handler is CERRAR$Click at 47.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return menu.returnNull();
         // void $define, answered with Values.empty.
         case 19: $main.$define(); return Values.empty;
         case 20: return menu.setFormProperties();
         case 21: return menu.setEtiqueta22HeightRepl();
         case 22: return menu.setEtiqueta22Height();
         case 23: return menu.setSemana14Repl();
         case 24: return menu.setSemana14();
         case 25: return $main.SEMANA14$Click();
         case 26: return menu.setSemana15Repl();
         case 27: return menu.setSemana15();
         case 28: return $main.SEMANA15$Click();
         case 29: return menu.setSemana16Repl();
         case 30: return menu.setSemana16();
         case 31: return $main.SEMANA16$Click();
         case 32: return menu.setSemana17Repl();
         case 33: return menu.setSemana17();
         case 34: return $main.SEMANA17$Click();
         case 35: return menu.setSemana18Repl();
         case 36: return menu.setSemana18();
         case 37: return $main.SEMANA18$Click();
         case 38: return menu.setDisposicionHorizontalRepl();
         case 39: return menu.setDisposicionHorizontal();
         case 40: return menu.setCampoDeTextoRepl();
         case 41: return menu.setCampoDeTexto();
         case 42: return menu.setExamenRepl();
         case 43: return menu.setExamen();
         case 44: return $main.EXAMEN$Click();
         case 45: return menu.setCerrarRepl();
         case 46: return menu.setCerrar();
         case 47: return $main.CERRAR$Click();
         // Other selectors go to ModuleBody's apply0.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Selectors 2, 5 and 7 cast their argument and throw ClassCastException on
    * a wrong type, and selector 7 boxes to Boolean.TRUE or Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object a1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(a1);
         case 2: $main.onCreate((Bundle) a1); return Values.empty;
         case 3: $main.androidLogForm(a1); return Values.empty;
         case 5: return $main.lookupInFormEnvironment((Symbol) a1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(a1); return Values.empty;
         case 13: $main.sendError(a1); return Values.empty;
         case 14: $main.processException(a1); return Values.empty;
         default: return super.apply1(method, a1);
      }
   }

   /**
    * Two-argument calls. Selector 5 here is the two-argument overload of the lookup that apply1
    * handles with one argument.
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
            // Both names go through toString, with null kept as null, and the result is boxed as a
            // Boolean constant.
            return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the Boolean.FALSE object means false. null or any other value means true.
            $main.dispatchGenericEvent((Component) a1, a2 == null ? null : a2.toString(), a3 != Boolean.FALSE, (Object[]) a4);
            return Values.empty;
         default: return super.apply4(method, a1, a2, a3, a4);
      }
   }
}
