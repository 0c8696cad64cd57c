// Stands in for App Inventor's runtime module, with only what this app calls: the current form,
// the properties and methods of its components by name, and the REPL's side of building a form.
// The Companion, which sets the REPL flag and drives the REPL, is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;

   /**
    * Run as a form's module starts, so that the calls made while it is built act on it.
    */
   @Override
   public void run() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /**
    * Nothing is left to set up: the runtime's state is its fields.
    */
   public static void initRuntime() {
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      return Invoke.invokeMethod(lookupInCurrentFormEnvironment((Symbol)component), property.toString(), new Object[]{coerced});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] types = ((LList)argTypes).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], types[i]);
      }
      // The result goes back as the method gives it; App Inventor's runtime first passes it
      // through sanitize-component-data.
      return Invoke.invokeMethod(lookupInCurrentFormEnvironment((Symbol)component), method.toString(), values);
   }

   /**
    * A component's float, as a slider's thumb position, becomes the runtime's double.
    */
   public static Object sanitizeComponentData(Object data) {
      // Only floats are converted here; App Inventor's runtime also turns Java collections into
      // its own list type.
      return data instanceof Float ? ((Float)data).doubleValue() : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   /**
    * The text of a value; a whole number has no decimal point.
    */
   public static Object getDisplayRepresentation(Object value) {
      if (value instanceof Number && ((Number)value).doubleValue() % 1 == 0) {
         return Long.toString(((Number)value).longValue());
      }
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      formEnvironment().put(name, value);
   }

   /**
    * Makes the component in its container at once, as the form's field and binding of that name,
    * and runs its init thunk, if any.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      return component;
   }

   /**
    * 'text takes any value as its text; 'number a number or the text of one; 'boolean a boolean.
    */
   private static Object coerce(Object value, Object type) {
      // Only text, number and boolean are handled here; App Inventor's runtime also coerces types
      // such as any, list and component, which fail here.
      String typeName = type.toString();
      if (typeName.equals("text")) {
         return getDisplayRepresentation(value);
      }
      if (typeName.equals("number") && value instanceof Number || typeName.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      if (typeName.equals("number")) {
         try {
            return Double.valueOf(String.valueOf(value));
         } catch (NumberFormatException e) {
            // Not the text of a number.
         }
      }
      return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName, "Bad Value");
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   /**
    * The form's own name means the form even before $define binds it, as while the REPL builds it.
    */
   private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
      Environment environment = formEnvironment();
      if (environment.isBound(name)) {
         return environment.get(name);
      }
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return signalRuntimeError("No component is named " + name, "Unknown Component");
   }
}
