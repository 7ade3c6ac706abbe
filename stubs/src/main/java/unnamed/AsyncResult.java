// kotlinx.coroutines stand-in for kotlinx.coroutines.sync.MutexImpl.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stands in for kotlinx.coroutines.sync.MutexImpl: a real kotlinx Mutex, with the owner field the
 * code clears through {@link #n} before unlocking with b.
 */
public class AsyncResult {
    public static final AtomicReferenceFieldUpdater<AsyncResult, Object> n =
            AtomicReferenceFieldUpdater.newUpdater(AsyncResult.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    /** Unlocks, as kotlinx's Mutex.unlock(owner). */
    public void b(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
