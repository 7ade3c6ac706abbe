// Stands in for a material3 component the first commit restarts under this name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Only restarted by the first commit's material internals, which the stand-in does not run. */
public final class ml2 {
    private ml2() {
    }

    public static void d(Modifier modifier, pl2 state, boolean enabled, cm1 interactionSource, Object first, Object second, Composer composer, int changed) {
        throw new UnsupportedOperationException("material component not run by the UI stand-in");
    }
}
