// Kotlin stdlib stand-in: Kotlin's Char.isWhitespace (kotlin.text.CharsKt).
package unnamed;

import kotlin.text.CharsKt;

/** Kotlin's Char.isWhitespace (kotlin.text.CharsKt); CharChecks inherits it. */
public class CharUtils {
    protected CharUtils() {
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
