// Stands in for Kawa's gnu.lists.LList, with only what this app calls: a list is Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, a full sequence with size and get, this one only builds, reverses and
 * copies lists.
 */
public class LList {
   public static final LList Empty = new LList();

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length - 1; i >= offset; i--) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList list2(Object first, Object second) {
      return new Pair(first, new Pair(second, Empty));
   }

   public static LList list4(Object first, Object second, Object third, Object fourth) {
      return new Pair(first, new Pair(second, list2(third, fourth)));
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> values = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         values.add(((Pair)rest).car);
      }
      return values.toArray();
   }
}
