// Stands in for the holder of a library's shared policy object (unknown library).
package unnamed;

/** Holds the one IoDispatcher. */
public final class DispatcherHolder {
    public static final IoDispatcher instance = new IoDispatcher();

    private DispatcherHolder() {
    }
}
