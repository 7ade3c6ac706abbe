package unnamed;

/** Stand-in for Compose: colorspace.Rgb. */
public class gb2 {
}
