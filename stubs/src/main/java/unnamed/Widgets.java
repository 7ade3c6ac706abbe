// Stands in for material3's buttons (R8 merged layout helpers into this name; their kinds add them).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

/** material3's Button, TextButton and OutlinedButton: the Java entries the button names pass on to. */
public class Widgets {

    /** Button; bit 2 of defaults leaves enabled on. Shape, colours and padding come under several type names. */
    @SuppressWarnings("unchecked")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, (Shape) shape, (ButtonColors) colors,
                (PaddingValues) contentPadding, content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    @SuppressWarnings("unchecked")
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Material.textButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, 0);
    }

    /** TextButton with border and padding slots before the content. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material.outlinedButton(onClick, modifier, (defaults & 4) != 0 || enabled, shape, content, composer, 0);
    }

    /** foundation's LazyColumn (every item composed in a scrolling column); see LazyListHost.render. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListHost.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return MathUtils.insetsPadding(modifier, insets);
    }

    /** Composer.materializeModifier under this merged name. */
    public static UiModifier materialize(Composer composer, unnamed.Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
