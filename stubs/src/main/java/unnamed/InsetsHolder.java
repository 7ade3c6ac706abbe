package unnamed;

import android.view.View;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.WeakHashMap;

/** Stands in for foundation's WindowInsetsHolder: the window insets of one host view, kept per view. */
public class InsetsHolder {
    /** Insets holders by host view. */
    public static final WeakHashMap cache = new WeakHashMap();
    public final WindowInsets systemBars = WindowInsets.systemBars;
    public final WindowInsets ime = WindowInsets.ime;
    /** systemBars under its short name. */
    public final WindowInsets l = systemBars;

    /** The holder of the composition's host view (WindowInsets.Companion.current). */
    @SuppressWarnings("unchecked")
    public static InsetsHolder current(androidx.compose.runtime.Composer composer) {
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        synchronized (cache) {
            return (InsetsHolder) cache.computeIfAbsent(view, v -> new InsetsHolder());
        }
    }
}
