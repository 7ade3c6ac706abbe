package unnamed;

/** Stands in for Compose UI's Modifier.Element as NodeUtils classifies the legacy elements. */
public interface ElementNode {
}
