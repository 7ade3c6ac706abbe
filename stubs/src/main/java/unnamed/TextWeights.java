package unnamed;

/** FontWeight constants under the first commit's name. */
public final class TextWeights {
    public static final FontWeight heading = FontWeight.k;

    private TextWeights() {
    }
}
