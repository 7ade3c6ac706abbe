package unnamed;

/** Stands in for foundation's RoundedCornerShape(dp) factory. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, 0f);
    }

    public static RoundedShape of(float radius) {
        return rounded(radius);
    }
}
