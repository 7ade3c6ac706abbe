package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for Worker.getForegroundInfo's default: workers here are never expedited. */
public final class ForegroundCallable implements Callable {
    public final WorkerBase worker;

    public ForegroundCallable(WorkerBase worker, byte kind) {
        this.worker = worker;
    }

    @Override
    public Object call() {
        // Throws without asking the worker, even one overriding getForegroundInfo.
        throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for getForegroundInfo()");
    }
}
