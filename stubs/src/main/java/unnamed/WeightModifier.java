package unnamed;

import java.util.List;

/** Stands in for foundation's LayoutWeightElement (Modifier.weight in a Row or Column): a share of the space left. */
public class WeightModifier extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object parentData() {
        return this;
    }

    @Override
    public void describe(List<String> out) {
    }
}
