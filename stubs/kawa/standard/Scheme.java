// Stands in for Kawa's kawa.standard.Scheme, with only what this app calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /**
    * (apply procedure list) calls the procedure with the list's elements.
    */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only the two-argument form; standard Scheme apply also passes arguments given before
         // the list.
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /**
    * (procedure arg ...) calls the procedure with the arguments.
    */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
