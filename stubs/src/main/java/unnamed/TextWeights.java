package unnamed;

/** FontWeight constants under the first commit's name. */
public final class TextWeights {
    public static final FontWeightHolder heading = new FontWeightHolder(700);

    private TextWeights() {
    }
}
