package unnamed;

import java.util.concurrent.Executor;

/** Stand-in for WorkManager's launchOperation: runs a labelled operation on an executor. */
public final class uf1 {
    public static void j(Object tracer, String label, Executor executor, ActivationAction block) {
        executor.execute(block::invoke);
    }
}
