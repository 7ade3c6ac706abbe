package unnamed;

/** FontWeight under the first commit's name; bold is FontWeight.Bold. */
public class FontWeightHolder extends FontWeights {
    public static final FontWeightHolder bold = new FontWeightHolder(700);

    public FontWeightHolder(int weight) {
        super(weight);
    }
}
