// Stand-in for the Kawa runtime: a Scheme list; Empty is the one empty list every list ends in.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   protected LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   /** Appends a, b, c, d after last, whose cdr must be Empty; returns the new last pair. */
   public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
      if (last.cdr != Empty) {
         throw new IllegalArgumentException("chain4: not the last pair of a list");
      }
      Pair tail = new Pair(d, Empty);
      last.cdr = new Pair(a, new Pair(b, new Pair(c, tail)));
      return tail;
   }

   /** The list of args[start..]. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Reverses a proper list by relinking its pairs. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }
}
