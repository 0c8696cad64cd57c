// Stands in for Kawa's kawa.lang.Promise, with only what this app calls: a delayed value, computed
// the first time it is forced.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object getValue() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.applyN(new Object[0]);
         this.thunk = null;
      }
      return this.value;
   }
}
