package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Modifier materialization, fillMaxSize and the compositeKeyHash update under the first commit's name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    /** The fleet screen's content: the whole width, and the height its bars leave (weight 1 in the column). */
    public static UiModifier fillMaxSizeModifier() {
        return RowColumnHelpers.weightOne(ModifierElements.fillMaxSize(ComposeShape.INSTANCE));
    }

    public static void setHashAndApply(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    /** foundation's LazyColumn (every item composed in a scrolling column); see LazyListHost.render. */
    public static void lazyColumn(androidx.compose.ui.Modifier modifier, Object state, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyListHost.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /** Kotlin's String.plus under this merged name. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
