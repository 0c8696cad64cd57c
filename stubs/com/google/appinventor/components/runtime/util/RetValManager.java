// Stands in for App Inventor's RetValManager, with only what this app calls: keeps the errors sent
// to it until whoever reads results fetches them.
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.List;

public class RetValManager {
   private static final List<String> errors = new ArrayList<>();

   public static synchronized void sendError(String error) {
      errors.add(error);
   }

   /**
    * The errors sent since the last fetch.
    */
   public static synchronized List<String> fetch() {
      // Returns a list here; App Inventor's fetch returns JSON text.
      List<String> fetched = new ArrayList<>(errors);
      errors.clear();
      return fetched;
   }
}
