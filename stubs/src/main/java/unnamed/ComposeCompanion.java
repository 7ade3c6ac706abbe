// Stands in for Compose UI's ComposeUiNode.Companion under an obfuscated name.
package unnamed;

/** The companion the node emit code touches before reading the node factory and setters. */
public final class ComposeCompanion {
    public static final ComposeCompanion companion = new ComposeCompanion();

    private ComposeCompanion() {
    }
}
