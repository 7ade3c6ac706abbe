package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.Worker: a worker whose doWork runs synchronously on the work executor. */
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    public abstract Result doWork();
}
