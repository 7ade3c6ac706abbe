// Stands in for Compose runtime helpers (composable lambdas, LaunchedEffect) R8 merged with others under one name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Remembered composable lambdas and LaunchedEffect (delegate to ComposableLambdas and ScrollToIndexHelper). */
@SuppressWarnings("rawtypes")
public class LazyListFunctions {
    public static ex composableLambda(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }

    public static ex rememberLambda(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }

    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        ScrollToIndexHelper.launchEffect(composer, block, key);
    }

    /** The material List icon under this merged name. */
    public static VectorIcon ordersIcon() {
        return Material.vectorIcon("AutoMirrored.Filled.List");
    }

    /** A text field's label: "E-mail" (ScreenSlotRenderer slot 12). */
    public static final ex DEFAULT = new ex(-1301568310, false, new ScreenSlotRenderer((byte) 12));
}
