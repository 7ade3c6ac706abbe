/*
 * Forwards a success or failure result to a wrapped callback, then shuts down the thread pool it
 * was given, whichever way the result arrives.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends ScrollToIndexHelper {
    public final ScrollToIndexHelper delegate;
    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(ScrollToIndexHelper scrollToIndexHelper, ThreadPoolExecutor threadPoolExecutor) {
        this.delegate = scrollToIndexHelper;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailure(th);
        } finally {
            // In finally, so the pool is shut down even when the delegate throws; that exception
            // still propagates to the caller.
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(CallbackResult result) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(result);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
