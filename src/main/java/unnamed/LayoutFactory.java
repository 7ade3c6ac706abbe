package unnamed;

public interface LayoutFactory {
    LayoutNode create(long j, LayoutDirection layoutDirection, Density density);
}
