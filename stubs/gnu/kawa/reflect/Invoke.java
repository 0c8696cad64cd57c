// Stands in for Kawa's gnu.kawa.reflect.Invoke, with only what this app calls: make builds an
// object by its class's public constructor, and invokeMethod calls a public method, each chosen by
// the arguments it takes.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
   public static final Invoke make = new Invoke();

   /**
    * (make class-name arg ...) gives a new instance of the named class.
    */
   @Override
   public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
         Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
         if (converted != null) {
            try {
               return constructor.newInstance(converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
   }

   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // The first fitting method in getMethods order, which Java leaves unspecified, is called;
      // Kawa chooses the most specific one.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
         if (converted != null) {
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException("no method " + name + " of " + target.getClass().getName() + " takes " + Arrays.toString(args));
   }

   /**
    * The arguments as the parameters take them (a number as an int or a float), or null where
    * they do not fit.
    */
   private static Object[] convert(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return null;
      }
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         // Only int, float and boolean primitives match; long or double parameters never do here,
         // though Kawa converts numbers to them.
         if (types[i] == int.class && args[i] instanceof Number) {
            converted[i] = ((Number)args[i]).intValue();
         } else if (types[i] == float.class && args[i] instanceof Number) {
            converted[i] = ((Number)args[i]).floatValue();
         } else if (types[i] == boolean.class && args[i] instanceof Boolean || !types[i].isPrimitive() && (args[i] == null || types[i].isInstance(args[i]))) {
            converted[i] = args[i];
         } else {
            return null;
         }
      }
      return converted;
   }
}
