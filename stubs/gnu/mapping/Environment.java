// Stand-in for the Kawa runtime: a named table of symbol bindings; null is a valid value.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
   private final String name;
   private final HashMap<Symbol, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public synchronized void put(Symbol key, Object value) {
      bindings.put(key, value);
   }

   public synchronized Object get(Symbol key) {
      if (!bindings.containsKey(key)) {
         // An unbound symbol throws IllegalStateException here, unlike Kawa, which throws
         // UnboundLocationException.
         throw new IllegalStateException("unbound location: " + key);
      }
      return bindings.get(key);
   }

   public synchronized boolean isBound(Symbol key) {
      return bindings.containsKey(key);
   }

   @Override
   public String toString() {
      return "#<environment " + name + ">";
   }
}
