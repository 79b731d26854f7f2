// Stand-in for the Kawa runtime: a procedure compiled into a module. The arity code is
// (max << 12) | min, max -1 for any number; applying it checks the count and hands the call to the frame with itself.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int minArgs;
   private final int maxArgs;
   private final HashMap<Object, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int arity) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.minArgs = arity & 0xFFF;
      this.maxArgs = arity >> 12;
   }

   public void setProperty(Object key, Object value) {
      properties.put(key, value);
   }

   private void check(int count) {
      if (count < minArgs || (maxArgs >= 0 && count > maxArgs)) {
         // Kawa throws WrongArguments, a subclass of IllegalArgumentException, where this stub
         // throws IllegalArgumentException itself.
         throw new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
      }
   }

   @Override
   public Object apply0() throws Throwable {
      check(0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object a) throws Throwable {
      check(1);
      return module.apply1(this, a);
   }

   @Override
   public Object apply2(Object a, Object b) throws Throwable {
      check(2);
      return module.apply2(this, a, b);
   }

   @Override
   public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
      check(4);
      return module.apply4(this, a, b, c, d);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default:
            check(args.length);
            return module.applyN(this, args);
      }
   }

   @Override
   public String toString() {
      return "#<procedure " + (name == null ? properties.getOrDefault("source-location", "") : name) + ">";
   }
}
