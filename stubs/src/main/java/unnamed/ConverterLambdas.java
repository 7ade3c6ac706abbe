package unnamed;

import kotlin.jvm.functions.Function1;

/** The two IntSize converter functions (IntSize to vector and back). */
public final class ConverterLambdas implements Function1<Object, Object> {
    public static final ConverterLambdas FORWARD = new ConverterLambdas(true);
    public static final ConverterLambdas BACKWARD = new ConverterLambdas(false);
    private final boolean toVector;

    private ConverterLambdas(boolean toVector) {
        this.toVector = toVector;
    }

    @Override
    public Object invoke(Object value) {
        if (toVector) {
            long packed = ((PackedSize) value).packed;
            return new sc((float) (int) (packed >> 32), (float) (int) packed);
        }
        sc vector = (sc) value;
        // Negatives stay negative here; Compose's IntSize converter clamps each rounded component
        // to zero.
        return new PackedSize(((long) Math.round(vector.get(0)) << 32) | (Math.round(vector.get(1)) & 0xffffffffL));
    }
}
