// Stand-in for the Kawa runtime: a symbol interned by name, so equal names give one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   /** The interned symbol of this name: the first one made, or this one. */
   public Object readResolve() {
      SimpleSymbol old = TABLE.putIfAbsent(name, this);
      return old == null ? this : old;
   }

   public static SimpleSymbol valueOf(String name) {
      SimpleSymbol found = TABLE.get(name);
      return found != null ? found : (SimpleSymbol) new SimpleSymbol(name).readResolve();
   }
}
