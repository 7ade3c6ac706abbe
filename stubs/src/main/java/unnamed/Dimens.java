package unnamed;

/** RoundedCornerShape(dp) under the first commit's name (RoundedShapes); none is Modifier.Companion. */
public final class Dimens {
    public static final ComposeShape none = ComposeShape.INSTANCE;

    private Dimens() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
