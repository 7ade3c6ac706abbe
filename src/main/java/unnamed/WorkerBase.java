/*
 * Base for a background worker that holds the application context and WorkerParameters.
 * startWorkAsync and getForegroundAsync each wrap a callable bound to this worker in an
 * ExecutorFutureTask built with the executor from the parameters. Each returns that task as a
 * ListenableFuture.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class WorkerBase {
    public final Context appContext;
    /**
     * Starts at -256; as an AtomicInteger it can be read and updated from any thread without
     * locking.
     */
    public final AtomicInteger stopReason = new AtomicInteger(-256);
    public boolean stopped;
    /** Set once the worker has been started, so a factory never hands out a used one. */
    public boolean invoked;
    public final WorkerParameters workerParams;

    public WorkerBase(Context context, WorkerParameters workerParameters) {
        this.appContext = context;
        this.workerParams = workerParameters;
    }

    public ListenableFuture startWorkAsync() {
        ExecutorService executorService = workerParams.d;
        StartWorkCallable startWorkCallable = new StartWorkCallable(this, (byte) 16);
        return CollectionToArrayUtils.wrapFuture(new ExecutorFutureTask(executorService, startWorkCallable, (byte) 9));
    }

    public ListenableFuture getForegroundAsync() {
        ExecutorService executorService = workerParams.d;
        ForegroundCallable foregroundCallable = new ForegroundCallable(this, (byte) 5);
        return CollectionToArrayUtils.wrapFuture(new ExecutorFutureTask(executorService, foregroundCallable, (byte) 9));
    }
}
