package unnamed;

/** FontWeight.Normal under the first commit's name. */
public final class FontWeightValue {
    public static final FontWeight NORMAL = FontWeight.h;

    private FontWeightValue() {
    }
}
