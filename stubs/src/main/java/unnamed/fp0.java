// Kotlin stdlib stand-in: a string template helper under an obfuscated name.
package unnamed;

/** x is prefix followed by the number. */
public final class fp0 {
    private fp0() {
    }

    public static String x(String prefix, int value) {
        return prefix + value;
    }
}
