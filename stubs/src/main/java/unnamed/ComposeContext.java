// Stands in for Compose's Composer under another obfuscated name.
package unnamed;

/** Another name of the app's composer wrapper (members in Composer). */
public class ComposeContext extends UiComposer {
    protected ComposeContext(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
