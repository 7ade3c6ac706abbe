package unnamed;

/** Stand-in for Compose: composable content receiver scope (lazy list). */
public class hc1 {
}
