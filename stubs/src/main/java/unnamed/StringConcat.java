// Kotlin stdlib stand-in: Kotlin's string concatenation helper (Intrinsics.stringPlus).
package unnamed;

/**
 * Kotlin's string concatenation helper (Intrinsics.stringPlus): prefix followed by the value's
 * text.
 */
public class StringConcat {
    protected StringConcat() {
    }

    public static String plus(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String x(String prefix, Object value) {
        return prefix + value;
    }
}
