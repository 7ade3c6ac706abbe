package unnamed;

/** Stands in for foundation's ScrollState (obfuscated name): how far a scroll container's content is scrolled, in pixels. */
public class of2 {
    public int value;
    /** The farthest it can scroll, known after the container is measured. */
    public int maxValue;
    /** The scroll container's node, to measure and draw again after a scroll. */
    LayoutNode node;

    public of2(int initial) {
        value = initial;
    }

    public void scrollTo(int to) {
        value = LayoutNode.clamp(to, 0, maxValue);
        if (node != null) node.invalidate();
    }
}
