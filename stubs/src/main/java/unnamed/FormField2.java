package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Composer.materializeModifier, testTag and background helpers under the first commit's name (R8-merged). */
public final class FormField2 {
    private FormField2() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier E(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier materializeModifier(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier resolveModifier(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    public static UiModifier wrap(Composer composer, Modifier modifier) {
        return ModifierElements.materialize(composer, modifier);
    }

    /** Modifier.testTag: tags matter to UI tests only, so the chain itself. */
    public static UiModifier testTag(Modifier modifier, String tag) {
        return ModifierElements.materialize(null, modifier);
    }

    public static UiModifier tagged(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Modifier.background(color) with the rectangle shape. */
    public static UiModifier withBackground(Modifier modifier, long color) {
        return ModifierElements.background(modifier, color, RoundedShape.RECTANGLE);
    }
}
