// Stands in for Kawa's gnu.lists.Consumer, with only what this app calls: what values are written to.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
