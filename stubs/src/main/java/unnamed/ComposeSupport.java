package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** fillMaxSize and the compositeKeyHash update under the first commit's name. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static UiModifier fillSize() {
        return ModifierElements.fillMaxSize(ComposeShape.INSTANCE);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    /** A string template: the prefix and the value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
