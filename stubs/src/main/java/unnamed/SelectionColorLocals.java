package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for foundation's LocalTextSelectionColors (material3's default blue handle). */
public final class SelectionColorLocals {
    public static final ProvidableCompositionLocal<SelectionColors> local = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(),
            () -> new SelectionColors(ModifierElements.color(0xFF4286F4L), ModifierElements.color(0x664286F4L)));

    private SelectionColorLocals() {
    }
}
