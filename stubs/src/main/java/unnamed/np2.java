// Kotlin stdlib stand-in: Kotlin's string replace under an obfuscated name (J, from StringUtils).
package unnamed;

/** Kotlin's string replace under an obfuscated name (J, from {@link StringUtils}). */
public final class np2 extends StringUtils {
    private np2() {
    }
}
