package unnamed;

/** Stands in for Compose's AnimationEndReason. */
public enum SyncOutcome {
    BoundReached, Finished
}
