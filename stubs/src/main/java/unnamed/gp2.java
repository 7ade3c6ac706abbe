// Kotlin stdlib stand-in: Kotlin's string functions under obfuscated names (X isBlank, j0 take, k0 trim.
package unnamed;

/**
 * Kotlin's string functions under obfuscated names (X isBlank, j0 take, k0 trim, e0 split), from
 * {@link StringUtils}.
 */
public final class gp2 extends StringUtils {
    private gp2() {
    }

    public static java.util.List<String> e0(CharSequence text, char[] delimiters) {
        return split(text, delimiters);
    }

    public static CharSequence k0(CharSequence text) {
        return trim(text);
    }
}
