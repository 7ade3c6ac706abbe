// kotlinx.coroutines stand-in: kotlinx's launch in its decompiled default-argument form.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * kotlinx's launch in its decompiled default-argument form: bit 1 of defaultsMask leaves the
 * context default (EmptyCoroutineContext), bit 2 the start (DEFAULT). AsyncCallback inherits it.
 */
public class BuildersKt {
    protected BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultsMask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaultsMask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaultsMask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
