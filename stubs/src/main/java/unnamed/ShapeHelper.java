package unnamed;

/** RoundedCornerShape(dp) under the first commit's name (RoundedShapes). */
public final class ShapeHelper {
    private ShapeHelper() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
