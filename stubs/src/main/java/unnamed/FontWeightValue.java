package unnamed;

/** FontWeight.Normal under the first commit's name. */
public final class FontWeightValue {
    public static final FontWeightHolder NORMAL = new FontWeightHolder(400);

    private FontWeightValue() {
    }
}
