package unnamed;

/**
 * Stands in for Compose's FontScaleConverterFactory: the font scales it has curves for, and the converter for a
 * scale (the stand-in's is linear: sp times the scale).
 */
public final class FontScaling {
    public static final float[] SCALE_TABLE = {1.15f, 1.3f, 1.5f, 1.8f, 2f};

    private FontScaling() {
    }

    public static ScaleCurve converterFor(float fontScale) {
        return new ScaleCurve() {
            @Override
            public float a(float dp) {
                return dp / fontScale;
            }

            @Override
            public float b(float sp) {
                return sp * fontScale;
            }
        };
    }
}
