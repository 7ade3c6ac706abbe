package unnamed;

/** Stand-in for Compose: colorspace.Rgb (transfer functions, min/max). */
public class RgbColorSpaceSource {
}
