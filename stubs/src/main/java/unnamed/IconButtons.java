// Stands in for material3's IconButton composable (R8 merged content lambdas and a list helper into this name; their kinds add them).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** material3's IconButton under another name; ButtonHelper does the work. */
public class IconButtons {

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ButtonHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        ButtonHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** CollectionsKt.plus(first, second): a new list of both. */
    public static java.util.ArrayList concat(java.util.List first, java.util.List second) {
        java.util.ArrayList all = new java.util.ArrayList(first);
        all.addAll(second);
        return all;
    }

    /** Icon buttons' contents (R8-merged composable singletons): the clear and the search icon. */
    public static final ComposableContent PRIMARY_CONTENT = new ComposableContent(-1301568311, false, new NamedIconContent("Filled.Clear"));
    public static final ComposableContent SECONDARY_CONTENT = new ComposableContent(-1301568312, false, new NamedIconContent("Filled.Search"));
}
