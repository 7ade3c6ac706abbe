package unnamed;

/** Modifier.Node kind interface (kind bit 1 << 19). */
public interface InteropNode {
}
