package unnamed;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** A text context-menu area (modifier, content), called by its restart target: the content in a box (no menu in the stand-in). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextContextMenu {
    private TextContextMenu() {
    }

    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        LayoutKt.Layout(BoxMeasurePolicy.TOP_START, modifier, content, composer, 0);
    }
}
