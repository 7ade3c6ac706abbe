package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Modifier.clickable and RectangleShape under the first commit's name. */
public final class ModifierExtras {
    public static final RoundedShape RECTANGLE = RoundedShape.RECTANGLE;

    private ModifierExtras() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 1: enabled defaults to true). */
    public static ComposeShape clickable(Modifier m, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierElements.clickable(m, (defaults & 1) != 0 || enabled, onClick);
    }
}
