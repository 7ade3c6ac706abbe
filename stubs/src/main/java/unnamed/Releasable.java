package unnamed;

/** Stands in for a kotlinx.coroutines resource that a cancelled waiter releases. */
public interface Releasable {
    void release();
}
