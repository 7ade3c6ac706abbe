package unnamed;

/**
 * Stands in for Compose's colorspace Rgb: primaries (h), white point (d), transfer parameters (g) or
 * functions (l: OETF, o: EOTF), and the value range e..f_2.
 */
public class gb2 extends bv {
    public final float[] h;
    public final WhitePoint d;
    public final c03 g;
    public final ob0 l;
    public final ob0 o;
    public final float e;
    public final float f_2;

    public gb2(String name, float[] primaries, WhitePoint whitePoint, c03 transferParameters, ob0 oetf, ob0 eotf, float min, float max) {
        super(name);
        this.h = primaries;
        this.d = whitePoint;
        this.g = transferParameters;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f_2 = max;
    }

    /** A white point's chromaticity. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        /** As the platform takes it: {x, y}. */
        public float[] a() {
            return new float[] {x, y};
        }
    }
}
