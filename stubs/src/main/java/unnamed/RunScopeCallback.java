package unnamed;

/** Stands in for the callback a queued Task runs with: the run's bounds and the callback's kind. */
public class RunScopeCallback {
    public final RunScope scope;
    public final byte kind;

    public RunScopeCallback(RunScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }
}
