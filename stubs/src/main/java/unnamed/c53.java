// Stands in for Compose's ValueHolder (how a provided composition-local value is read).
package unnamed;

/** Reads a provided value; the map is the composition-local map it is read in. */
public interface c53 {
    Object a(oz1 map);
}
