// Stands in for a cancellable handle (a disposable registration).
package unnamed;

/** Something that can be cancelled. */
public interface Cancellable {
    void cancel();
}
