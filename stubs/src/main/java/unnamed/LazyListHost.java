package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// minimal, for compose-ui-B (owner: compose-ui-A)
/** Stands in for foundation's LazyColumn as the first commit calls it: every item composed in a scrolling column. */
public final class LazyListHost {
    private LazyListHost() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, overscrollEffect, content); a set bit of defaults takes that parameter's
     * default (bit 0 modifier, 2 padding, 4 arrangement, 5 alignment). content fills a fresh item builder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(Modifier modifier, Object state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
                              Alignment.Horizontal horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
                              Function1 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Flow items = new Flow();
        content.invoke(items);
        LazyDslKt.LazyItems(items, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                (defaults & 4) != 0 || contentPadding == null ? new PaddingValues(0f, 0f, 0f, 0f) : contentPadding,
                (defaults & 16) != 0 || verticalArrangement == null ? Arrangement.Top : verticalArrangement,
                (defaults & 32) != 0 || horizontalAlignment == null ? Alignment.Start : horizontalAlignment, composer, 0);
    }

    /** LazySaveableStateHolder: the lazy items' saved state, kept in the parent registry with the restored values (maint). */
    public sd2 parentRegistry;
    public java.util.Map restored;
    public od2 holder;

    public LazyListHost(sd2 parentRegistry, java.util.Map restored, od2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }
}
