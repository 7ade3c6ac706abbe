// Stands in for Compose's RecomposeScopeImplKt.updateChangedFlags and Composer.Empty, R8 merged with other helpers.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The changed flags a restart lambda passes on, and the empty-slot sentinel. */
public class ComposerDefaults {
    public static final np empty = ComposeConstants.empty;

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }

    /** A material icon (the placeholder icon of an item without a picture) under this merged name. */
    public static VectorIcon defaultIcon() {
        return Material.vectorIcon("Filled.Build");
    }

    /** material-icons' Print, built on first use. */
    public static ErrorState printIcon;
}
