// Stands in for Compose's Color(long) under an obfuscated name.
package unnamed;

/** Compose's Color helpers under another name: d is Color(argb). */
public final class sm {
    private sm() {
    }

    public static long d(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
