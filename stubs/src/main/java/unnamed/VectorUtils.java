package unnamed;

/** Stands in for Compose animation's AnimationVector copy helper. */
public final class VectorUtils {
    private VectorUtils() {
    }

    public static ValueVector copy(Object vector) {
        return new ValueVector(((sc) vector).values.clone());
    }
}
