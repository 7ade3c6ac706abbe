package unnamed;

/** Compose's ImageVector under the first commit's name (VectorImage). */
public class IconImage extends VectorImage {
}
