// kotlinx.coroutines stand-in: kotlinx's coroutineScope {}.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx's coroutineScope {}: runs block in a child scope and waits for all it started. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
