package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

/** Stand-in for the worker a ConstraintTrackingWorker delegates to (a ListenableWorker). */
public abstract class WrappedWorker extends WorkerBase {
    public WrappedWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }
}
