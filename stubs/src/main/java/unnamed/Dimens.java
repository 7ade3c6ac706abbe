package unnamed;

/** RoundedCornerShape(dp) under the first commit's name (RoundedShapes); none is Modifier.Companion. */
public class Dimens {
    public static final UiModifier none = ComposeShape.INSTANCE;

    protected Dimens() {
    }

    public static RoundedShape rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }

    public static RoundedShape a(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
