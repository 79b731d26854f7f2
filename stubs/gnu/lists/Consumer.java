// Stand-in for the Kawa runtime: a sink that results are written to.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
