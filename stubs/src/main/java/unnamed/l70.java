// kotlinx.coroutines stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: a dispatcher that
 * hands its work to a real kotlinx dispatcher.
 */
public class l70 extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public l70(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
