package unnamed;

/** Stand-in for Compose: foundation TextContextMenu state. */
public class nu2 {
}
