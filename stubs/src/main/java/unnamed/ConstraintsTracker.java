package unnamed;

/** Stand-in for WorkManager's WorkConstraintsTracker: the constraints of running work (none tracked here). */
public final class ConstraintsTracker {
}
