package unnamed;

/** Stands in for Compose's AnimationResult: the end state and why the run ended. */
public class SyncResult {
    public final SyncState endState;
    public final SyncOutcome endReason;

    public SyncResult(SyncState endState, SyncOutcome endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
