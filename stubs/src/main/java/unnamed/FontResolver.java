package unnamed;

/** Stand-in for Compose: FontFamily.Resolver; the stand-in draws text with the platform's fonts. */
public class FontResolver {
}
