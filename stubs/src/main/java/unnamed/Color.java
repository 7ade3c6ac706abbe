package unnamed;

/** Compose's Color companion under the first commit's name. */
public final class Color {
    public static final long White = uu.e;
    public static final int companionMarker = 0;

    private Color() {
    }
}
