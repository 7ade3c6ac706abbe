package unnamed;

/** Compose's vector DefaultFillType (PathFillType.NonZero) under the first commit's name. */
public final class PathDefaults {
    public static final int fillType = VectorDefaults.fillType;

    private PathDefaults() {
    }
}
