// Stands in for kotlinx.coroutines' CoroutineScope(context) factory (obfuscated name).
package unnamed;

/** CoroutineScope(context): a scope over the context (with a Job added when it has none). */
public final class vo {
    private vo() {
    }

    public static kotlinx.coroutines.CoroutineScope a(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
