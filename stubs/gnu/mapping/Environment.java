// Stands in for Kawa's gnu.mapping.Environment, with only what this app calls: a named table of
// symbol bindings.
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

   public void put(Symbol name, Object value) {
      this.bindings.put(name, value);
   }

   public Object get(Symbol name) {
      // An unbound symbol gives null here; Kawa throws UnboundLocationException.
      return this.bindings.get(name);
   }

   public boolean isBound(Symbol name) {
      return this.bindings.containsKey(name);
   }

   @Override
   public String toString() {
      return this.name;
   }
}
