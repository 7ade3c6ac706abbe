package unnamed;

/** Stands in for Compose's ImageVector under another name. */
public class SectionHeader extends VectorIcon {
}
