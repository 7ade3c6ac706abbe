package unnamed;

/** Foundation's LayoutWeightElement (Modifier.weight) under the first commit's name (WeightModifier). */
public class ImageRefHolder extends WeightModifier {
    public ImageRefHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
