// Stands in for Kawa's gnu.mapping.WrongType, with only what this app calls: an argument of the
// wrong type.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
   }
}
