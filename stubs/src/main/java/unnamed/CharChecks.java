// Kotlin stdlib stand-in: char.isWhitespace under another name.
package unnamed;

/** Char.isWhitespace under another name: inherits it from {@link CharUtils}. */
public final class CharChecks extends CharUtils {
    private CharChecks() {
    }
}
