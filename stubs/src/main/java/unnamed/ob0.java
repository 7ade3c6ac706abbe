package unnamed;

/** Stands in for Compose's colorspace DoubleFunction. */
public interface ob0 {
    double scale(double value);
}
