// Stand-in for the YAIL runtime: what the compiled blocks call to reach the components of the
// current screen by name, coerce values to the types the blocks give, and open and close screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static final runtime $instance = new runtime();
   /** Exactly Boolean.FALSE: a built app, not the live-testing REPL. */
   public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   public static final Procedure get$Mnproperty = procedure(args -> invoke(component(args[0]), args[1].toString(), new Object[0]));
   public static final Procedure open$Mnanother$Mnscreen = procedure(args -> {
      Form.switchForm(args[0].toString());
      return Values.empty;
   });
   public static final Procedure close$Mnscreen = procedure(args -> {
      Form.finishActivity();
      return Values.empty;
   });
   public static final Procedure close$Mnapplication = procedure(args -> {
      Form.finishApplication();
      return Values.empty;
   });

   private interface Body {
      Object run(Object[] args) throws Throwable;
   }

   private static Procedure procedure(Body body) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) throws Throwable {
            return body.run(args);
         }
      };
   }

   /** The definitions are the static fields above, so running the module again does nothing. */
   @Override
   public void run() {
   }

   /** Called when a screen's blocks have been read, before its components are made. */
   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
      return Values.empty;
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object result = invoke(component(component), method.toString(), coerceAll(args, types));
      // The result is returned as it is; the YAIL runtime also converts Java lists, arrays and
      // maps to its own list and dictionary types.
      return result == null ? Values.empty : result;
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      // name is not used here; the YAIL runtime puts it in the message of a bad-arguments error.
      return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
   }

   /** REPL only: makes a component at once, in the current screen. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
      Object made = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, made);
      addToCurrentFormEnvironment((Symbol) name, made);
      if (propertiesThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(propertiesThunk);
      }
      return Values.empty;
   }

   /** REPL only. */
   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
      return Values.empty;
   }

   /** A symbol names a component of the current screen; anything else is the component itself. */
   private static Object component(Object name) {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Cannot find the component: " + name, "Runtime Error");
      }
      return found;
   }

   private static Object[] coerceAll(Object args, Object types) {
      ArrayList<Object> coerced = new ArrayList<>();
      for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
         coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
      }
      return coerced.toArray();
   }

   /** To the block type: text, number or boolean; other types pass as they are. */
   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "text":
            return value instanceof Boolean ? ((Boolean) value ? "true" : "false") : String.valueOf(value);
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return Double.valueOf(value.toString());
            } catch (NumberFormatException e) {
               throw new YailRuntimeError("Expected a number but got " + value, "Bad arguments");
            }
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            throw new YailRuntimeError("Expected true or false but got " + value, "Bad arguments");
         // Every other type, such as list or component, passes unchanged here; the YAIL runtime
         // coerces those too.
         default:
            return value;
      }
   }

   /** Calls the component's public method of that name and arity, its numbers narrowed to the parameter types. */
   private static Object invoke(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == args.length) {
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = narrow(args[i], types[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
   }

   /** A number to an int wraps to 32 bits, as colours need (4294967295 is -1). */
   private static Object narrow(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return (int) number.longValue();
         }
         if (type == float.class) {
            return number.floatValue();
         }
         if (type == String.class) {
            return number.toString();
         }
      }
      return value;
   }
}
