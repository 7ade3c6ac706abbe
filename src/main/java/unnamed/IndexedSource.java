/*
 * A value source that can also return a sub-source for a page index.
 */
package unnamed;

public interface IndexedSource extends ValueSource {
    ValueSource select(int pageIndex);
}
