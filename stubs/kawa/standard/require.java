// Stands in for Kawa's kawa.standard.require, with only what this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /**
    * The module instance of that class: the one ModuleInfo.register recorded, else a new one,
    * recorded in turn.
    */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = ModuleInfo.instances.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         ModuleInfo.register(module);
      }
      return module;
   }
}
