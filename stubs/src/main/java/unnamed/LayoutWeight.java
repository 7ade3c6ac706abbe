package unnamed;

/** Foundation's LayoutWeightElement (Modifier.weight) under the first commit's name (WeightModifier). */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
