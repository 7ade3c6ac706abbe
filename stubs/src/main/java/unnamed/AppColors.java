// Stands in for material3's ColorScheme under another name (R8 merged app colour constants into this name; the app's kind adds them).
package unnamed;

/** ColorScheme under another name: errorColor is the error colour. AppColorScheme extends it. */
public class AppColors extends yu {
    public long errorColor;

    /** The app's colours merged into this name: a part row's number box (c), headline (d) and code (e). */
    public static final long c = ColorMath.ofLong(0xFF163047L);
    public static final long d = ColorMath.ofLong(0xFF087BFFL);
    public static final long e = ColorMath.ofLong(0xFF9BA8B6L);
}
