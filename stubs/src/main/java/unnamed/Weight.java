package unnamed;

/** Foundation's LayoutWeightElement (Modifier.weight) under the first commit's name (WeightModifier). */
public class Weight extends WeightModifier {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
