package unnamed;

/** Stand-in for Compose: Arrangement constants (Top/Start/SpaceBetween). */
public class Arrangements {
}
