package unnamed;

/** Stands in for a queued library action that ActionRunner runs with a callback over the run's bounds. */
public interface Task {
    Object run(RunScopeCallback callback);
}
