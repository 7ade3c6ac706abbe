// Stands in for kotlinx's CoroutineScope() factory under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** CoroutineScope(context) under another name (JobUtils). */
public final class vo {
    private vo() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return JobUtils.CoroutineScope(context);
    }
}
