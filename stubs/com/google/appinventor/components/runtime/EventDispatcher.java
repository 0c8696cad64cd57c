// Stands in for App Inventor's EventDispatcher, with only what this app calls: the events each
// dispatcher takes, by component name, and the firing of a component's event at its dispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
   private static final WeakHashMap<HandlesEventDispatching, HashMap<String, LinkedHashSet<String>>> registrations = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registrations.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
      registered(dispatcher, eventName).remove(componentName);
   }

   /**
    * Hands the event to the dispatcher once for each component name registered with it for that
    * event; the dispatcher runs the handler of the name bound to this component. True when a
    * handler ran.
    */
   public static boolean dispatchEvent(HandlesEventDispatching dispatcher, Component component, String eventName, Object... args) {
      boolean handled = false;
      for (String componentName : new ArrayList<>(registered(dispatcher, eventName))) {
         handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
      }
      return handled;
   }

   private static Set<String> registered(HandlesEventDispatching dispatcher, String eventName) {
      return registrations.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }
}
