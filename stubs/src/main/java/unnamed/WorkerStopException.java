package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for WorkManager's WorkerStoppedException: the worker was stopped, for a reason. */
public final class WorkerStopException extends CancellationException {
    public final int stopReason;

    public WorkerStopException(int stopReason) {
        super("Worker stopped, reason " + stopReason);
        this.stopReason = stopReason;
    }
}
