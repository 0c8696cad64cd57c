// Stands in for Kawa's gnu.mapping.CallContext, with only what this app calls: one context per
// thread, holding the consumer that receives the values a module writes.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
   private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
   public Consumer consumer;

   public static CallContext getInstance() {
      return current.get();
   }
}
