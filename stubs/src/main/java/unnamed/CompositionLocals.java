// Stands in for Compose's CompositionLocalMap under another obfuscated name.
package unnamed;

/** Another name of the composition-local map (members in CompositionLocalMap). */
public class CompositionLocals extends LocalsMap {
    CompositionLocals(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }

    /** LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under this merged name. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Density> h = ComposeLocals.density;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<FontResolver> k =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(FontResolverImpl::new);
    public static final androidx.compose.runtime.ProvidableCompositionLocal<LayoutDirection> n =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> f91.Ltr);
}
