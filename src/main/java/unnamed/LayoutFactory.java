package unnamed;

public interface LayoutFactory {
    LayoutNode create(long j, LayoutDirection layoutDirection, Density density);

    /** Row's measure policy (Compose's rowMeasurePolicy), merged into this name. */
    static LayoutResult row(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            Composer composer, int changed) {
        return Rows.row(arrangement, alignment, composer, changed);
    }
}
