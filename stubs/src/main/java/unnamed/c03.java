package unnamed;

/** Stands in for Compose's colorspace TransferParameters (gamma a; b to f_2 and g the curve's coefficients). */
public class c03 {
    public final double a, b, c, d, e, f_2, g;

    public c03(double gamma, double b, double c, double d, double e, double f, double g) {
        this.a = gamma;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f_2 = f;
        this.g = g;
    }
}
