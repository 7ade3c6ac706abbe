package unnamed;

/** Stand-in for Compose: graphics.vector.ImageVector (icon). */
public class SectionHeader {
}
