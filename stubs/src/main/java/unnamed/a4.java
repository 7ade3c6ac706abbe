package unnamed;

/** Stands in for Compose UI's Alignment interface (obfuscated name): where content goes in a container. */
public interface a4 {
    /** Offset of contentSize inside containerSize; sizes and result packed as LayoutNode.pack. */
    long a(long contentSize, long containerSize, f91 layoutDirection);
}
