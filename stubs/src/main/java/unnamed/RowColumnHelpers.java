package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.ui.Modifier;

/** Row/Column helpers R8 merged under one name: the composite key hash fold, the applier check and weight(1f). */
public final class RowColumnHelpers {
    private RowColumnHelpers() {
    }

    public static int hashInt(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    public static boolean isApplier(Applier<?> applier) {
        return applier instanceof UiApplier;
    }

    /** RowScope.weight(1f). */
    public static UiModifier weightOne(Modifier modifier) {
        return ChainedModifier.of(modifier, new WeightModifier(1f, true));
    }
}
