// Stands in for a library type named only as IndexedSource's supertype.
package unnamed;

/** A source of values (IndexedSource picks one per page). */
public interface ValueSource {
}
