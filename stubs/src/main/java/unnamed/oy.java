// Stands in for Compose's ComposerImpl (obfuscated oy).
package unnamed;

/** The class every composer wrapper is made of, so it is a Composer, UiComposer and ComposeContext too. */
public class oy extends ComposeContext {
    oy(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The runtime composer's slot table, which it keeps to itself (maint). */
    public sl2 c;

    /** The composer's current composition stack; the runtime keeps it to itself (maint). */
    public java.util.List J() {
        throw new UnsupportedOperationException("composition stack");
    }
}
