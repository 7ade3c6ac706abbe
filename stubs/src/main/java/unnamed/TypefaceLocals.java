package unnamed;

/** Stand-in for Compose: LocalOverscrollConfiguration holder. */
public class TypefaceLocals {
}
