package unnamed;

/** FontWeight.Bold under the first commit's name. */
public final class FontWeightHolder {
    public static final FontWeight bold = FontWeight.k;

    private FontWeightHolder() {
    }
}
