// Stands in for material3's ColorScheme under another name (R8 merged app colour constants into this name; the app's kind adds them).
package unnamed;

/** ColorScheme under another name: errorColor is the error colour. AppColorScheme extends it. */
public class AppColors extends yu {
    public long errorColor;
}
