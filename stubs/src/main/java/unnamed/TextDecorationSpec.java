/*
 * Unlike Compose's TextDecoration, this stub has no plus or contains for combining or testing mask
 * bits.
 */
package unnamed;

/** Stand-in for Compose's TextDecoration (1 underline, 2 line-through). */
public class TextDecorationSpec {
    public final int mask;

    public TextDecorationSpec(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && ((TextDecorationSpec) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
