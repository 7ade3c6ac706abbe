package unnamed;

/** TextUnitType equality under the first commit's name. */
public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
