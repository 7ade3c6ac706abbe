package unnamed;

/** FontWeight under the first commit's name (a type, and NORMAL). */
public class FontWeightValue extends ss0 {
    public static final FontWeightHolder NORMAL = new FontWeightHolder(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
