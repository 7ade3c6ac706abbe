// Kotlin stdlib stand-in: Kotlin's string functions under another name.
package unnamed;

/** Kotlin's string functions under another name: inherits them from {@link StringUtils}. */
public final class Strings extends StringUtils {
    private Strings() {
    }
}
