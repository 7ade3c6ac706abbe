package unnamed;

import java.util.List;

/** Stands in for foundation's Modifier.verticalScroll: the inner layers measure unbounded in height, clipped and shifted up by the scroll. */
public class VerticalScroll extends ModifierElement {
    public final of2 state;

    public VerticalScroll(of2 state) {
        this.state = state;
    }

    @Override
    public long measure(LayoutNode node, int index, int minW, int maxW, int minH, int maxH) {
        long inner = node.measureLayer(index + 1, minW, maxW, 0, Integer.MAX_VALUE);
        int h = LayoutNode.clamp(LayoutNode.heightOf(inner), minH, maxH);
        state.node = node;
        state.maxValue = Math.max(0, LayoutNode.heightOf(inner) - h);
        state.value = Math.min(state.value, state.maxValue);
        node.offsetLayer(index + 1, 0, -state.value);
        return LayoutNode.pack(LayoutNode.widthOf(inner), h);
    }

    @Override
    public boolean clips() {
        return true;
    }

    @Override
    public void describe(List<String> out) {
        out.add("scroll=" + state.value + "/" + state.maxValue);
    }
}
