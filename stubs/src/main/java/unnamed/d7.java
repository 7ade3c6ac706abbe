package unnamed;

/** Stand-in for Compose: R8 lambda: placement block (place placeables list). */
public class d7 {
}
