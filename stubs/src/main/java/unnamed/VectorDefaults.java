/*
 * Two names for one fill type.
 */
package unnamed;

/** Compose's vector DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
