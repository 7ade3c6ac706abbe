package unnamed;

/** Foundation's LayoutWeightElement (Modifier.weight) under the first commit's name (WeightModifier). */
public class ka1 extends WeightModifier {
    public ka1(float weight, boolean fill) {
        super(weight, fill);
    }
}
