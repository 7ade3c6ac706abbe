package unnamed;

/** Stand-in for Compose: Alignment constants holder (R8-merged). */
public class kw0 {
}
