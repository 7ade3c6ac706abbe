// Stands in for Compose's ComposerImpl (obfuscated oy).
package unnamed;

/** The class every composer wrapper is made of, so it is a Composer, UiComposer and ComposeContext too. */
public class oy extends ComposeContext {
    oy(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
