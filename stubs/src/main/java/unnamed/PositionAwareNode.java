package unnamed;

/** Modifier.Node kind interface (layout-aware variant, bits 0x400080). */
public interface PositionAwareNode {
}
