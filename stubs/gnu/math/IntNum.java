// Stand-in for the Kawa runtime: an exact integer, here up to 64 bits.
package gnu.math;

public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** words are little-endian 32-bit words, two's complement: {x, 0} is x read unsigned. */
   public static IntNum make(int[] words) {
      long low = words[0] & 0xFFFFFFFFL;
      // Words past the second are ignored here, unlike Kawa's arbitrary-precision IntNum, which
      // uses them all.
      return new IntNum(words.length > 1 ? ((long) words[1] << 32) | low : words[0]);
   }

   @Override
   public int intValue() {
      return (int) value;
   }

   @Override
   public long longValue() {
      return value;
   }

   @Override
   public float floatValue() {
      return value;
   }

   @Override
   public double doubleValue() {
      return value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum) other).value == value;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(value);
   }

   @Override
   public String toString() {
      return Long.toString(value);
   }
}
