// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * An R8-merged helper class under its obfuscated name: CoroutineContext.plus (plus, H) here;
 * Compose members are added by their kind.
 */
public class ka3 {
    protected ka3() {
    }

    /** The context with other's elements added, replacing those of the same key. */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext H(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** ComposedModifier's materializeModifier (Compose member of this merged name; minimal, for holders). */
    public static ComposeShape E(Composer composer, androidx.compose.ui.Modifier modifier) {
        return FormField2.materializeModifier(composer, modifier);
    }

    /** Modifier.testTag (Compose member of this merged name; minimal, for holders). */
    public static ComposeShape P(androidx.compose.ui.Modifier modifier, String tag) {
        return FormField2.testTag(modifier, tag);
    }
}
