// Stand-in for the Kawa runtime: make (construct a class, given or named, from the arguments) and
// calls of public methods chosen by name and arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> ctor : type.getConstructors()) {
            if (fits(ctor, ctorArgs)) {
               return unwrap(() -> ctor.newInstance(ctorArgs));
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " fits " + Arrays.toString(ctorArgs));
      }
   };

   /** Calls target's public method of that name that accepts the arguments. */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && fits(method, args)) {
            return unwrap(() -> method.invoke(target, args));
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " fits " + Arrays.toString(args));
   }

   private static boolean fits(Executable callable, Object[] args) {
      Class<?>[] types = callable.getParameterTypes();
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < args.length; i++) {
         // Kawa's Invoke also accepts arguments it can convert and prefers the most specific
         // method; this stub takes the first whose parameters accept the values as they are.
         if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   private static Class<?> box(Class<?> type) {
      if (!type.isPrimitive()) {
         return type;
      }
      return type == int.class ? Integer.class : type == boolean.class ? Boolean.class : type == long.class ? Long.class
            : type == float.class ? Float.class : type == double.class ? Double.class : type == short.class ? Short.class
            : type == byte.class ? Byte.class : Character.class;
   }

   private interface Call {
      Object run() throws Exception;
   }

   /** Runs a reflective call and throws what the callee threw, not its wrapper. */
   private static Object unwrap(Call call) throws Throwable {
      try {
         return call.run();
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }
}
