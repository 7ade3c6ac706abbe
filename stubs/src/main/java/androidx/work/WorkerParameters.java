package androidx.work;

import java.util.concurrent.ExecutorService;

/** Stand-in for androidx.work.WorkerParameters: what a worker is started with. */
public final class WorkerParameters {
    /** The executor a worker's doWork runs on. */
    public final ExecutorService d;

    public WorkerParameters(ExecutorService executor) {
        this.d = executor;
    }
}
