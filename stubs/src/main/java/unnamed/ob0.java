package unnamed;

/** Stand-in for Compose: colorspace DoubleFunction. */
public interface ob0 {
}
