// Stands in for Compose's SnapshotStateKt.derivedStateOf under an obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/** A state whose value is calculation(), recalculated when a state it read changes. */
public final class DerivedStateFactory {
    private DerivedStateFactory() {
    }

    public static <T> i90<T> derive(Function0<? extends T> calculation) {
        return new i90<>(SnapshotStateKt.derivedStateOf(calculation));
    }
}
