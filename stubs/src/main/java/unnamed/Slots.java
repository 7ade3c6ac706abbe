package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** Composables of (modifier, content) that the first commit calls by their restart targets: a box around the content. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Slots {
    private Slots() {
    }

    public static void renderPrimary(Modifier modifier, Function2 content, Composer composer, int changed) {
        LayoutKt.Layout(BoxMeasurePolicy.TOP_START, modifier, content, composer, 0);
    }

    public static void renderSecondary(Modifier modifier, Function2 content, Composer composer, int changed) {
        LayoutKt.Layout(BoxMeasurePolicy.TOP_START, modifier, content, composer, 0);
    }
}
