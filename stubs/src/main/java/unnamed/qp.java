package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for R8-merged key objects (saved-state CreationExtras keys, a coroutine context key): each instance a distinct key. */
public final class qp implements CoroutineContext.Key<CoroutineContext.Element> {
    public final byte kind;

    public qp(byte kind) {
        this.kind = kind;
    }
}
