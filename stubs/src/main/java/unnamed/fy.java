// Stands in for Compose UI's ComposeUiNode.Companion under an obfuscated name.
package unnamed;

/** The node companion the decompiled code touches before reading the node setters (ey). */
public final class fy {
    public static final fy b = new fy();

    private fy() {
    }
}
