package unnamed;

/** Stand-in for WorkManager's WorkerWrapper: the spec a running worker belongs to. */
public final class WorkRunner {
    public final WorkSpec workSpec;

    public WorkRunner(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
