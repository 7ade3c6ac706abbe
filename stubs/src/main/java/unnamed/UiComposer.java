// Stands in for Compose's Composer under another obfuscated name.
package unnamed;

/** Another name of the app's composer wrapper (members in Composer). */
public class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
