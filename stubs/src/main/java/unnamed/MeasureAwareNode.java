package unnamed;

/** Modifier.Node kind interface (kind bit 1 << 23). */
public interface MeasureAwareNode {
}
