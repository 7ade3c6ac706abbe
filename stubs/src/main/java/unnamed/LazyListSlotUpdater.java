// Kotlin stdlib stand-in: R8 merged several helpers into this name.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

/**
 * R8 merged several helpers into this name: Kotlin's list builders (inherited from
 * {@link CollectionUtils}) and stream copy here; Compose members are added by their kind.
 */
public class LazyListSlotUpdater extends CollectionUtils {
    protected LazyListSlotUpdater() {
    }

    /** Kotlin's InputStream.copyTo: copies everything left in input to output. */
    public static long copyStream(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Compose's CompositionLocalProvider: content sees values as its composition locals. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, flags) -> {
            content.invoke(Composer.wrap(c), flags);
            return kotlin.Unit.INSTANCE;
        }, composer.delegate, changed);
    }

    @SuppressWarnings("rawtypes")
    public static void provideContent(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** foundation's awaitEachGesture(scope, block) with its continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withCoroutine(ScopeOwner scope, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return GestureLoops.awaitEachGesture(block, continuation);
    }

    /** A pointer-input step re-entered from its continuation (for multistep); the UI stand-in handles pointer input itself. */
    public static Object i(ur2 scope, CoroutineScope2 flow, kotlin.coroutines.Continuation<Object> continuation) {
        throw new UnsupportedOperationException("pointer input is handled by the UI stand-in");
    }
}
