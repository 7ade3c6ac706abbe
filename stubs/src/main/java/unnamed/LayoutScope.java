package unnamed;

/** Stand-in for Compose: scope passed to applyTo (text/paragraph style). */
public class LayoutScope {
}
