package androidx.work.impl.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.ExecutionException;

import unnamed.ConstraintsTracker;
import unnamed.WorkSpecRecord;
import unnamed.WorkerBase;
import unnamed.WrappedWorker;

/**
 * Stand-in for WorkManager's ConstraintTrackingWorker: runs a delegate worker while its
 * constraints hold (they are not withdrawn here) and gives the delegate's result.
 */
public class ConstraintTrackingWorker extends WorkerBase {
    public ConstraintTrackingWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    /** Runs the delegate to its result (the suspend function's body; it does not suspend). */
    public Object d(WrappedWorker delegate, ConstraintsTracker tracker, WorkSpecRecord workSpec, Object continuation) {
        try {
            return delegate.startWorkAsync().get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException("Delegate worker " + workSpec.workerClassName + " failed", e);
        }
    }
}
