// kotlinx.coroutines stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name, whose
 * getCoroutineContext the decompiled code calls e(). Code holding a scope the runtime made uses
 * the real kotlinx.coroutines.CoroutineScope.
 */
public interface l30 extends kotlinx.coroutines.CoroutineScope {
    c30 e();

    @Override
    default CoroutineContext getCoroutineContext() {
        return e();
    }
}
