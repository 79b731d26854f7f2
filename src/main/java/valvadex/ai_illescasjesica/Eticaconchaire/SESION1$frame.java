/*
 * Routes each call made through one of the SESION1 screen's ModuleMethod objects to real code,
 * chosen first by how many arguments the call carries and then by the method's selector number.
 * apply0 covers the zero-argument thunks: the null thunk, $define, the numbered initBody thunks
 * and the button Click handlers. apply1, apply2 and apply4 cover the form's runtime services:
 * names, logging, environment lookup and binding, event and component registration, error
 * reporting and event dispatch. Static thunks are called on SESION1 directly, while every instance
 * case goes through $main. The same number may appear under two arities when one method accepts
 * several argument counts.
 */
package valvadex.ai_illescasjesica.Eticaconchaire;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The SESION1 module's frame: each ModuleMethod that SESION1's constructor makes runs here, and
 * its selector id picks the method or static thunk it stands for.
 */
public class SESION1$frame extends ModuleBody {
   /**
    * The screen that every instance case runs against. While it is null, those cases throw
    * NullPointerException, while the static SESION1 thunks still run.
    */
   SESION1 $main;

   /**
    * Zero-argument calls. Instance Click handlers sit between static initBody thunks: for example,
    * 35 runs play1$Click and 36 returns to initBody18. A new case therefore needs a number that no
    * other zero-argument case uses.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 18: return SESION1.nullValueBody();
         // $define is void, so this case returns Values.empty to give the caller an object.
         case 19: $main.$define(); return Values.empty;
         case 20: return SESION1.initBody3();
         case 21: return SESION1.initBody4();
         case 22: return SESION1.initBody5();
         case 23: return SESION1.initBody6();
         case 24: return SESION1.initBody7();
         case 25: return SESION1.initBody8();
         case 26: return SESION1.initBody9();
         case 27: return SESION1.initBody10();
         case 28: return SESION1.initBody11();
         case 29: return SESION1.initBody12();
         case 30: return SESION1.initBody13();
         case 31: return SESION1.initBody14();
         case 32: return SESION1.initBody15();
         case 33: return SESION1.initBody16();
         case 34: return SESION1.initBody17();
         case 35: return $main.play1$Click();
         case 36: return SESION1.initBody18();
         case 37: return SESION1.initBody19();
         case 38: return $main.pausa1$Click();
         case 39: return SESION1.initBody20();
         case 40: return SESION1.initBody21();
         case 41: return $main.stop1$Click();
         case 42: return SESION1.initBody22();
         case 43: return SESION1.initBody23();
         case 44: return SESION1.initBody24();
         case 45: return SESION1.initBody25();
         case 46: return SESION1.initBody26();
         case 47: return SESION1.initBody27();
         case 48: return SESION1.initBody28();
         case 49: return SESION1.initBody29();
         case 50: return SESION1.initBody30();
         case 51: return SESION1.initBody31();
         case 52: return $main.INVESTIGACION2$Click();
         case 53: return SESION1.initBody32();
         case 54: return SESION1.initBody33();
         case 55: return SESION1.initBody34();
         case 56: return SESION1.initBody35();
         case 57: return $main.RESUMEN$Click();
         case 58: return SESION1.initBody36();
         case 59: return SESION1.initBody37();
         case 60: return SESION1.initBody38();
         case 61: return SESION1.initBody39();
         case 62: return $main.inv2$Click();
         case 63: return SESION1.initBody40();
         case 64: return SESION1.initBody41();
         case 65: return SESION1.initBody42();
         case 66: return SESION1.initBody43();
         case 67: return SESION1.initBody44();
         case 68: return SESION1.initBody45();
         case 69: return SESION1.initBody46();
         case 70: return SESION1.initBody47();
         case 71: return SESION1.initBody48();
         case 72: return SESION1.initBody49();
         case 73: return SESION1.initBody50();
         case 74: return SESION1.initBody51();
         case 75: return $main.PRESENTACION$Click();
         case 76: return SESION1.initBody52();
         case 77: return SESION1.initBody53();
         case 78: return SESION1.initBody54();
         case 79: return SESION1.initBody55();
         case 80: return $main.lCEXPO$Click();
         case 81: return SESION1.initBody56();
         case 82: return SESION1.initBody57();
         case 83: return SESION1.initBody58();
         case 84: return SESION1.initBody59();
         case 85: return $main.CERRAR$Click();
         case 86: return SESION1.initBody60();
         case 87: return SESION1.initBody61();
         // Selectors outside 18 to 87 go to ModuleBody's own apply0.
         default: return super.apply0(method);
      }
   }

   /**
    * One-argument calls. Selector 2 casts to Bundle and selectors 5 and 7 cast to Symbol, so an
    * argument of another type fails with ClassCastException before the method runs. Selector 7's
    * boolean is returned as the shared Boolean.TRUE or Boolean.FALSE.
    */
   @Override
   public Object apply1(ModuleMethod method, Object a1) throws Throwable {
      switch (method.selector) {
         case 1: return $main.getSimpleName(a1);
         case 2: $main.onCreate((Bundle) a1); return Values.empty;
         case 3: $main.androidLogForm(a1); return Values.empty;
         // Selector 5 is also handled in apply2. A one-argument call lands here on the
         // single-argument lookupInFormEnvironment, and a two-argument call lands there on the
         // two-argument overload.
         case 5: return $main.lookupInFormEnvironment((Symbol) a1);
         case 7: return $main.isBoundInFormEnvironment((Symbol) a1) ? Boolean.TRUE : Boolean.FALSE;
         case 12: $main.addToFormDoAfterCreation(a1); return Values.empty;
         case 13: $main.sendError(a1); return Values.empty;
         case 14: $main.processException(a1); return Values.empty;
         default: return super.apply1(method, a1);
      }
   }

   /**
    * Two-argument calls. Selectors 4, 5 and 8 treat a1 as a Symbol name, and selector 17 returns
    * whatever lookupHandler gives back.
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

   /**
    * Four-argument calls, for registering a component and dispatching events.
    */
   @Override
   public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
      switch (method.selector) {
         case 10: $main.addToComponents(a1, a2, a3, a4); return Values.empty;
         case 15:
            // Both names arrive as plain objects and are turned into Strings with toString, and a
            // null name stays null. The boolean result is returned as Boolean.TRUE or
            // Boolean.FALSE.
            return $main.dispatchEvent((Component) a1, a2 == null ? null : a2.toString(), a3 == null ? null : a3.toString(), (Object[]) a4)
                  ? Boolean.TRUE : Boolean.FALSE;
         case 16:
            // a3 is tested by identity. Only the Boolean.FALSE object gives false, so null,
            // Boolean.TRUE or a string all give true.
            $main.dispatchGenericEvent((Component) a1, a2 == null ? null : a2.toString(), a3 != Boolean.FALSE, (Object[]) a4);
            return Values.empty;
         default: return super.apply4(method, a1, a2, a3, a4);
      }
   }
}
