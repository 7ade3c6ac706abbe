package androidx.work;

import android.content.Context;

import unnamed.ListenableFuture;
import unnamed.RetryPolicy;
import unnamed.WorkerBase;

/** Stand-in for androidx.work.ListenableWorker: a worker base and the results a worker gives. */
public abstract class ListenableWorker extends WorkerBase {
    public ListenableWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    /** Starts the work; the future gives its result. */
    public ListenableFuture startWork() {
        return startWorkAsync();
    }

    /** The outcome of one run: success, failure, or retry later with backoff. */
    public abstract static class Result {
        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new RetryPolicy();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }
    }
}
