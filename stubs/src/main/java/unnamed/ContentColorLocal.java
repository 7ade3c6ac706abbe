// Stands in for material3's LocalContentColor as the first commit provides it (a boxed colour).
package unnamed;

import androidx.compose.runtime.ProvidedValue;

/** Provides a boxed colour as the packed colour the UI stand-in reads from LocalContentColor. */
public final class ContentColorLocal {
    public ProvidedValue<Long> provides(uu color) {
        return Material.LocalContentColor.provides(color.value);
    }
}
