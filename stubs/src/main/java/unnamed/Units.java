package unnamed;

/** TextUnit's Int.sp under the first commit's name (TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
