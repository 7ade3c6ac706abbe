// kotlinx.coroutines stand-in for kotlinx.coroutines.AbstractCoroutine's JobSupport base.
package unnamed;

/**
 * Stands in for kotlinx.coroutines.AbstractCoroutine's JobSupport base; handleException is
 * handleJobException.
 */
public abstract class w0 extends kotlinx.coroutines.JobSupport {
    protected w0() {
        super(true);
    }

    public abstract boolean handleException(Throwable exception);

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleException(exception);
    }
}
