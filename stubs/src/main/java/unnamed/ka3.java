// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An R8-merged helper class under its obfuscated name: CoroutineContext.plus (plus, H) here;
 * Compose members are added by their kind.
 */
public class ka3 {
    protected ka3() {
    }

    /** The context with other's elements added, replacing those of the same key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** ComposedModifier's materializeModifier (Compose member of this merged name; minimal, for holders). */
    public static UiModifier E(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FormField2.materializeModifier(composer, modifier);
    }

    /** Modifier.testTag (Compose member of this merged name; minimal, for holders). */
    public static UiModifier P(androidx.compose.ui.Modifier modifier, String tag) {
        return FormField2.testTag(modifier, tag);
    }

    /** OutlinedButton with a content padding slot (Compose member of this merged name; minimal, for start). */
    public static void a(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.outlinedButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, colors, elevation, border, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content) (minimal, for start). */
    public static void d(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /** The app's fixed content under this merged name: the part list editor's discard button. */
    public static final ex n = FixedContent.of("Descartar alterações", 10);

    /** Modifier.windowInsetsPadding(insets) (Compose member of this merged name). */
    public static UiModifier Q(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return MathUtils.insetsPadding(modifier, insets);
    }

    /** LazyColumn (Compose member of this merged name): see Widgets.lazyColumn. */
    public static void b(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        Widgets.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** TextButton (Compose member of this merged name): see FormField2.textButton. */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        FormField2.textButton(onClick, modifier, enabled, (androidx.compose.ui.graphics.Shape) shape, colors, elevation, content, composer, changed, defaults);
    }
}
