// Stands in for Compose's PathFillType under an obfuscated name.
package unnamed;

/** PathFillType under another name: a is NonZero, the default. */
public final class r53 {
    public static final int a = 0;

    private r53() {
    }
}
