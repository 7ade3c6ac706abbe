/*
 * An effect that moves the viewer's page index back to the last page when the index points past
 * the end of the document.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Keeps the viewer's page index inside the document once its page count is known. */
public final class PageClampEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final int total;
    public final IntCounter index;

    public PageClampEffect(int total, IntCounter index, Continuation<Object> completion) {
        super(2, completion);
        this.total = total;
        this.index = index;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new PageClampEffect(total, index, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // With total 3 and index 5, index becomes 2. With total 0 it becomes 0 rather than -1. An
        // index already in range, or one below 0, is left unchanged.
        if (index.get() > total - 1) {
            index.set(Math.max(0, total - 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
