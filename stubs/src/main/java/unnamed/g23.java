// kotlinx.coroutines stand-in: Executor.asCoroutineDispatcher under an obfuscated holder name.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** minimal, for ktB: kotlinx's ExecutorsKt.from. */
public final class g23 {
    private g23() {
    }

    public static CoroutineDispatcher s(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
