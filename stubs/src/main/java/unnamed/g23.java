// Stands in for material3's Card and Modifier.background (R8 merged) under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** Another name of EmptyCallback (i is background); a is the clickable Card, b the Card. */
public class g23 extends EmptyCallback {
    protected g23() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); defaults bit 4: enabled. */
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, CardPalette colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        card(ModifierElements.clickable(modifier, (defaults & 4) != 0 || enabled, (Function0) onClick), shape, colors, elevation, content,
                composer, changed, 0);
    }

    public static void b(Modifier modifier, Shape shape, CardPalette colors, Object elevation, Object content, Composer composer, int changed,
            int defaults) {
        card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** R8 merged: kotlinx's ExecutorsKt.from (Executor.asCoroutineDispatcher). */
    public static CoroutineDispatcher s(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** requireLayoutNode of a semantics node; F on it (invalidateSemantics) needs nothing, as the dump reads semantics afresh. */
    public static rh2 O(rh2 node) {
        return node;
    }

    /** The refresh button's icon content (R8 merged into this name). */
    public static final ex d = new ex(-1301568302, false, new NamedIconContent("Filled.Refresh"));

    /** The print dialog's button labels (app content R8 merged into this name). */
    public static final ex e = new ex(-1094531512, false, new ScreenActionLambda((byte) 1));
    public static final ex f_2 = new ex(-1094531481, false, new ScreenActionLambda((byte) 2));
}
