/*
 * Wraps a b20 delegate so a result is delivered at most once, using compare-and-set on the
 * volatile result field. The field moves between UNDECIDED, COROUTINE_SUSPENDED and RESUMED. When
 * g() arrives while the state is undecided, it stores the value; when the state is suspended, it
 * switches to RESUMED and forwards the value to the delegate. Because the constructor starts in
 * COROUTINE_SUSPENDED, the first g() call forwards immediately.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements b20, n30
{
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER;
    public final b20 delegate;
    private volatile Object result;

    public SafeContinuation(final b20 delegate) {
        this.delegate = delegate;
        this.result = m30.COROUTINE_SUSPENDED;
    }

    /**
     * Exposes the delegate as a frame only when it also implements n30; otherwise returns null.
     */
    @Override
    public final n30 c() {
        final b20 delegate = this.delegate;
        n30 stackFrame;
        if (delegate instanceof n30) {
            stackFrame = (n30)delegate;
        }
        else {
            stackFrame = null;
        }
        return stackFrame;
    }

    @Override
    public final c30 d() {
        return this.delegate.d();
    }

    @Override
    public final void g(final Object o) {
        final AtomicReferenceFieldUpdater updater = SafeContinuation.RESULT_UPDATER;
        while (true) {
            final Object current = this.result;
            final Object undecided = m30.UNDECIDED;
            if (current == undecided) {
                // Not suspended yet: store the result for the caller to pick up.
                do {
                    if (updater.compareAndSet(this, undecided, o)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
                continue;
            }
            final Object suspended = m30.COROUTINE_SUSPENDED;
            if (current != suspended) {
                // Any state other than undecided or suspended means a result was already
                // delivered, so f.r reports "Already resumed" and nothing is forwarded.
                f.r("Already resumed");
                return;
            }
            final Object resumed = m30.RESUMED;
            do {
                // Only the thread whose compare-and-set wins calls the delegate, so concurrent g()
                // calls cannot resume it twice.
                if (updater.compareAndSet(this, suspended, resumed)) {
                    this.delegate.g(o);
                    return;
                }
            } while (updater.get(this) == suspended);
        }
    }

    @Override
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    static {
        RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    }
}
