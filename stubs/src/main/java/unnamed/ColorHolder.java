package unnamed;

/** Foundation's LayoutWeightElement (Modifier.weight) under the first commit's name (WeightModifier). */
public class ColorHolder extends WeightModifier {
    public ColorHolder(float weight, boolean fill) {
        super(weight, fill);
    }

    /** FocusState.isFocused, merged into this name: the stand-in tracks no focus. */
    public boolean isActive() {
        return false;
    }
}
