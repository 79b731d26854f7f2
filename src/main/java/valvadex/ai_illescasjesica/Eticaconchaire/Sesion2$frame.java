/*
 * Routes calls made through the Sesion2 screen's ModuleMethod objects to their code, by arity
 * first and selector number second. In apply0, most components have two static thunks with
 * consecutive numbers, a Props one and a PropsAlt one. When the component is a button with a
 * handler, its Click case follows the pair: for example, 27 and 28 for present, then 29 for
 * PRESENT$Click. The one- to four-argument methods forward the form's runtime services, such as
 * environment lookup, registration and event dispatch, to the screen held in $main. Static thunks
 * need no instance, but every instance case does.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Sesion2 module's frame: each ModuleMethod that Sesion2's constructor makes runs here, and
 * its selector id picks the method or static thunk it stands for.
 */
public class Sesion2$frame extends ModuleBody {
   /**
    * The Sesion2 instance that $define, the Click handlers and the runtime services run on. Any
    * instance selector throws NullPointerException if this is still null.
    */
   Sesion2 $main;

   /**
    * Zero-argument dispatch, covering selectors 18 to 96. Static thunks are called on the class
    * and handlers are called on $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return Sesion2.returnNull();
         // $define returns nothing, so the case gives back Values.empty as its result.
         case 19: $main.$define(); return Values.empty;
         case 20: return Sesion2.formProps();
         case 21: return Sesion2.imagen1Props();
         case 22: return Sesion2.imagen1PropsAlt();
         case 23: return Sesion2.etiqueta69Props();
         case 24: return Sesion2.etiqueta69PropsAlt();
         case 25: return Sesion2.etiqueta81Props();
         case 26: return Sesion2.etiqueta81PropsAlt();
         case 27: return Sesion2.presentProps();
         case 28: return Sesion2.presentPropsAlt();
         // The first instance handler in the list. Every Click case calls through $main, unlike
         // the Props thunks around it.
         case 29: return $main.PRESENT$Click();
         case 30: return Sesion2.etiqueta83Props();
         case 31: return Sesion2.etiqueta83PropsAlt();
         case 32: return Sesion2.etiqueta82Props();
         case 33: return Sesion2.etiqueta82PropsAlt();
         case 34: return Sesion2.disposicionVertical5Props();
         case 35: return Sesion2.disposicionVertical5PropsAlt();
         case 36: return Sesion2.etiqueta62Props();
         case 37: return Sesion2.etiqueta62PropsAlt();
         case 38: return Sesion2.play1Props();
         case 39: return Sesion2.play1PropsAlt();
         case 40: return $main.play1$Click();
         case 41: return Sesion2.pausa1Props();
         case 42: return Sesion2.pausa1PropsAlt();
         case 43: return $main.pausa1$Click();
         case 44: return Sesion2.stop1Props();
         case 45: return Sesion2.stop1PropsAlt();
         case 46: return $main.stop1$Click();
         case 47: return Sesion2.imagen17Props();
         case 48: return Sesion2.imagen17PropsAlt();
         case 49: return Sesion2.etiqueta71Props();
         case 50: return Sesion2.etiqueta71PropsAlt();
         case 51: return Sesion2.imagen2Props();
         case 52: return Sesion2.imagen2PropsAlt();
         case 53: return Sesion2.imagen3Props();
         case 54: return Sesion2.imagen3PropsAlt();
         case 55: return Sesion2.etiqueta24Props();
         case 56: return Sesion2.etiqueta24PropsAlt();
         case 57: return Sesion2.etiqueta37Props();
         case 58: return Sesion2.etiqueta37PropsAlt();
         case 59: return Sesion2.invcampoProps();
         case 60: return Sesion2.invcampoPropsAlt();
         case 61: return $main.INVCAMPO$Click();
         case 62: return Sesion2.etiqueta50Props();
         case 63: return Sesion2.etiqueta50PropsAlt();
         case 64: return Sesion2.etiqueta72Props();
         case 65: return Sesion2.etiqueta72PropsAlt();
         case 66: return Sesion2.etiqueta76Props();
         case 67: return Sesion2.etiqueta76PropsAlt();
         case 68: return Sesion2.disposicionVertical3Props();
         case 69: return Sesion2.disposicionVertical3PropsAlt();
         case 70: return Sesion2.etiqueta51Props();
         case 71: return Sesion2.etiqueta51PropsAlt();
         case 72: return Sesion2.play3Props();
         case 73: return Sesion2.play3PropsAlt();
         case 74: return Sesion2.pausa3Props();
         case 75: return Sesion2.pausa3PropsAlt();
         case 76: return Sesion2.stop3Props();
         case 77: return Sesion2.stop3PropsAlt();
         case 78: return Sesion2.imagen14Props();
         case 79: return Sesion2.imagen14PropsAlt();
         case 80: return Sesion2.etiqueta73Props();
         case 81: return Sesion2.etiqueta73PropsAlt();
         case 82: return Sesion2.imagen4Props();
         case 83: return Sesion2.imagen4PropsAlt();
         case 84: return Sesion2.infografiaProps();
         case 85: return Sesion2.infografiaPropsAlt();
         case 86: return $main.INFOGRAFIA$Click();
         case 87: return Sesion2.etiqueta75Props();
         case 88: return Sesion2.etiqueta75PropsAlt();
         case 89: return Sesion2.exposiProps();
         case 90: return Sesion2.exposiPropsAlt();
         case 91: return $main.EXPOSI$Click();
         case 92: return Sesion2.cerrar2Props();
         case 93: return Sesion2.cerrar2PropsAlt();
         case 94: return $main.CERRAR2$Click();
         case 95: return Sesion2.reproductor1Props();
         case 96: return Sesion2.reproductor1PropsAlt();
         // Any unmatched selector goes to ModuleBody's apply0.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument dispatch. The casts to Bundle (selector 2) and Symbol (selectors 5 and 7) throw
    * ClassCastException on a wrong type. Selector 7 answers with the shared Boolean constants
    * rather than a new object.
    */
   @Override
   public Object apply1(ModuleMethod method, Object a1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(a1);
         case 2: $main.onCreate((Bundle) a1); return Values.empty;
         case 3: $main.androidLogForm(a1); return Values.empty;
         // Selector 5 also has a two-argument case in apply2. The number of arguments alone
         // decides which lookupInFormEnvironment overload runs.
         case 5: return $main.lookupInFormEnvironment((Symbol) a1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(a1); return Values.empty;
         case 13: $main.sendError(a1); return Values.empty;
         case 14: $main.processException(a1); return Values.empty;
         default: return super.apply1(method, a1);
      }
   }

   /**
    * Two-argument dispatch. Selectors 9 and 11 pass both values through uncast, while 4, 5 and 8
    * require a Symbol first.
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
            // The names are converted with toString, and null passes through unchanged. The
            // returned boolean becomes Boolean.TRUE or Boolean.FALSE.
            return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // Only the exact Boolean.FALSE object turns the flag off. A null a3, for example,
            // gives true.
            $main.dispatchGenericEvent((Component) a1, a2 == null ? null : a2.toString(), a3 != Boolean.FALSE, (Object[]) a4);
            return Values.empty;
         default: return super.apply4(method, a1, a2, a3, a4);
      }
   }
}
