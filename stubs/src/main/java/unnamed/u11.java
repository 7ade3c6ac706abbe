package unnamed;

/** Compose's ImageVector under the first commit's name (VectorIcon). */
public class u11 extends VectorIcon {
}
