package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for WorkManager's ConstraintTracker: listeners of one constraint, tracked while any
 * is registered.
 */
public class l00 {
    /** Guards d. */
    public final Object c = new Object();
    /** The listeners. */
    public final LinkedHashSet<tk> d = new LinkedHashSet<>();

    /** Stops tracking once the last listener is gone; nothing is tracked here. */
    public void d() {
    }
}
