// Stands in for Compose's PausableMonotonicFrameClock as the window's lifecycle observer reads it.
package unnamed;

/** minimal, for ktB: the pausable frame clock's latch, opened when the window starts. */
public final class ListenerHolder {
    public final ListenerSet set;

    public ListenerHolder(ListenerSet set) {
        this.set = set;
    }
}
