package unnamed;

/** Compose's TextRange.start/end on the packed range (TextRange). */
public final class TextRanges {
    private TextRanges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
