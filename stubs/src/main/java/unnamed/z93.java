package unnamed;

import java.util.List;

/** Stand-in for WorkManager's WorkContinuationImpl of unique work: enqueue hands it to the manager. */
public final class z93 {
    public final ia3 workManager;
    public final String name;
    public final zi0 policy;
    public final List requests;

    public z93(ia3 workManager, String name, zi0 policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void a() {
        workManager.enqueueUniqueWork(name, policy, requests);
    }
}
