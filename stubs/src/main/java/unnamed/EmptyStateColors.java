package unnamed;

/** Stand-in for Compose: Color constant holder (text color). */
public class EmptyStateColors {
}
