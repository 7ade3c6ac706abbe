package unnamed;

/** Stand-in for androidx.lifecycle Lifecycle.State as the saved-state code names it. */
public enum fd1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
