package unnamed;

/** FontWeight constants under the first commit's name (FontWeight). */
public final class FontWeights {
    public static final FontWeight bold = FontWeight.k;
    public static final FontWeight BOLD = FontWeight.k;
    public static final FontWeight heavy = FontWeight.k;
    public static final FontWeight emphasis = FontWeight.semiBold;
    public static final FontWeight titleWeight = FontWeight.k;
    public static final FontWeight medium = FontWeight.medium;
    public static final FontWeight NORMAL = FontWeight.h;

    private FontWeights() {
    }
}
