/*
 * Immutable holder pairing a DateComparators state with enabled and cancelled flags; it has no
 * behaviour of its own.
 */
package unnamed;

public final class ScheduledItem {
    public final DateComparators state;
    public final boolean enabled;
    public final boolean cancelled;

    public ScheduledItem(DateComparators state, boolean enabled, boolean cancelled) {
        this.state = state;
        this.enabled = enabled;
        this.cancelled = cancelled;
    }
}
