package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.FutureTask;

/** Stand-in for WorkManager's future of a callable to run on the worker's executor. */
public final class ExecutorFutureTask extends FutureTask implements ListenableFuture {
    public final ExecutorService executor;

    public ExecutorFutureTask(ExecutorService executor, Callable callable, byte kind) {
        super(callable);
        this.executor = executor;
    }
}
