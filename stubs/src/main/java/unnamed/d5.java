package unnamed;

/** Stand-in for Compose: R8 lambda: placement block (place single placeable). */
public class d5 {
}
