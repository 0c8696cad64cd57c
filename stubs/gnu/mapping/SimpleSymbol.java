// Stands in for Kawa's gnu.mapping.SimpleSymbol, with only what this app calls: readResolve gives
// the one symbol shared by every symbol of the same name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   public Object readResolve() {
      SimpleSymbol shared = table.putIfAbsent(this.name, this);
      return shared == null ? this : shared;
   }
}
