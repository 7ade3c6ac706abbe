package unnamed;

/** FontWeight under the first commit's name, with the constants the screens use (FontWeightHolder instances). */
public class FontWeights extends FontWeightValue {
    public static final FontWeightHolder bold = new FontWeightHolder(700);
    public static final FontWeightHolder BOLD = bold;
    public static final FontWeightHolder heavy = new FontWeightHolder(800);
    public static final FontWeightHolder titleWeight = bold;
    public static final FontWeightHolder emphasis = new FontWeightHolder(600);
    public static final FontWeightHolder medium = new FontWeightHolder(500);
    public static final FontWeightHolder NORMAL = new FontWeightHolder(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
