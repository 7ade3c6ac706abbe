package unnamed;

import androidx.compose.ui.Modifier;

/** Stands in for Compose UI's CombinedModifier: outer's elements, then inner's. */
public final class ChainedModifier implements ComposeShape {
    public final Modifier outer;
    public final Modifier inner;

    public ChainedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner), typed as the first commit's Modifier names. */
    public static ComposeShape of(Modifier outer, Modifier inner) {
        if (ModifierElement.isEmpty(inner) && outer instanceof ComposeShape) {
            return (ComposeShape) outer;
        }
        if (ModifierElement.isEmpty(outer) && inner instanceof ComposeShape) {
            return (ComposeShape) inner;
        }
        return new ChainedModifier(outer, inner);
    }

}
