// Stands in for Compose runtime effects R8 merged with other helpers under one name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** LaunchedEffect and the composition's coroutine scope (delegate to ScrollToIndexHelper). */
@SuppressWarnings("rawtypes")
public class Effects {
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ScrollToIndexHelper.launchEffect(composer, block, key);
    }

    public static void launchedEffectKeys(Object[] keys, Function2 block, Composer composer) {
        ScrollToIndexHelper.launchEffectForKeys(keys, block, composer);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) { return ScrollToIndexHelper.rememberScope(composer); }
}
