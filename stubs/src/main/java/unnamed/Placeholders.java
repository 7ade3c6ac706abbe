package unnamed;

import java.util.List;

/** Stands in for foundation's SpacerMeasurePolicy: the node takes the least size its constraints allow. */
public final class Placeholders implements MeasurePolicy {
    public static final Placeholders INITIAL_VALUE = new Placeholders();
    public static final Placeholders NEW_VALUE = INITIAL_VALUE;

    private Placeholders() {
    }

    @Override
    public long measure(LayoutNode node, List<LayoutNode> children, int minW, int maxW, int minH, int maxH) {
        return LayoutNode.pack(minW, minH);
    }

    @Override
    public String kind() {
        return "Spacer";
    }
}
