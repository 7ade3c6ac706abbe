package unnamed;

/** Compose's ImageVector under the first commit's name (u11). */
public class VectorImage extends u11 {
}
