package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.padding(all) under the first commit's name. */
public final class ComposeKt {
    private ComposeKt() {
    }

    public static ComposeShape padding(Modifier m, float all) {
        return ModifierElements.padding(m, all, all, all, all);
    }
}
