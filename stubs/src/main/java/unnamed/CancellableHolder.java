// Stands in for a holder of a cancellable handle.
package unnamed;

/** Holds the handle a dispose callback cancels. */
public class CancellableHolder {
    public Cancellable handle;
}
