// Stands in for Kawa's kawa.lib.lists, with only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
   private static final lists $instance = new lists();
   // Selector 0 is cdr; selector n takes the car after n - 1 cdrs.
   public static final ModuleMethod cdr = new ModuleMethod($instance, 0, "cdr", 4097);
   public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return Pair.make(car, cdr);
   }

   public static LList reverse(LList list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = Pair.make(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object apply1(ModuleMethod method, Object list) {
      // A non-pair throws ClassCastException here; Kawa's car and cdr report a WrongType.
      Pair pair = (Pair)list;
      if (method.selector == 0) {
         return pair.getCdr();
      }
      for (int i = 1; i < method.selector; i++) {
         pair = (Pair)pair.getCdr();
      }
      return pair.getCar();
   }
}
