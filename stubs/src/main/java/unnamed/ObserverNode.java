package unnamed;

/** Modifier.Node kind interface (kind bit 1 << 21). */
public interface ObserverNode {
}
