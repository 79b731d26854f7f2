// Stand-in for the Kawa runtime: multiple values; empty is "no value".
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values(new Object[0]);

   private final Object[] values;

   public Values(Object[] values) {
      this.values = values;
   }

   /** Writes a value to out; a Values writes each of its members. */
   public static void writeValues(Object value, Consumer out) {
      if (value instanceof Values) {
         for (Object each : ((Values) value).values) {
            out.writeObject(each);
         }
      } else {
         out.writeObject(value);
      }
   }
}
