// Stands in for Compose UI's Modifier.semantics under an obfuscated name.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Modifier.semantics under another name (Modifiers). */
public final class qh2 {
    private qh2() {
    }

    @SuppressWarnings("unchecked")
    public static UiModifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return Modifiers.semantics(modifier, mergeDescendants, properties::invoke);
    }
}
