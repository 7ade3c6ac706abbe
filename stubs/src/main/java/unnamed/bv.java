package unnamed;

/** Stand-in for Compose: graphics.colorspace.ColorSpace. */
public class bv {
}
