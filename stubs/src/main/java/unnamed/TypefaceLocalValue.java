package unnamed;

/** Stand-in for Compose: OverscrollConfiguration (glowColor, drawPadding). */
public class TypefaceLocalValue {
}
