package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stands in for Compose UI's LocalFocusManager: the host's focus owner (nothing holds focus in the stand-in). */
public final class UiLocals {
    public static final ProvidableCompositionLocal<FocusHandle> LocalFocus = CompositionLocalKt.staticCompositionLocalOf(FocusOwner::new);

    private UiLocals() {
    }

    /** The focus owner under every FocusManager name. */
    static final class FocusOwner extends FocusControllerImpl implements FocusHandle {
    }
}
