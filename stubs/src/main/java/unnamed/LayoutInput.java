package unnamed;

/** Stand-in for Compose: text resolver for background text measurement. */
public class LayoutInput {
}
