package unnamed;

/** Stand-in for Compose: text classifier (selection manager). */
public class z02 {
}
