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

    // ComposerImpl's own state (minimal, for multistep): the change-list writer M, reader G, provider
    // update slots o and pending inserts v. The forwarding composer keeps them in the runtime it wraps.
    public ComposerState M = new ComposerState();
    public ComposerScope G;
    public int[] o;
    public PendingList v;

    /** ComposerImpl's movable-content insert with the reader swapped; only the runtime can do it, so it throws. */
    public void H(Object content, Object parameter) {
        throw new UnsupportedOperationException("movable content is inserted by the runtime's composer");
    }
}
