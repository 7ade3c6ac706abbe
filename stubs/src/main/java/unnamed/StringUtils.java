// Kotlin stdlib stand-in: holds Kotlin's string functions (kotlin.text.StringsKt).
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Holds Kotlin's string functions (kotlin.text.StringsKt) under the names the decompiled code
 * calls them by; StringExtensions, Strings, StringsUtils, StringHelpers, StringMatching and
 * StringTrimmer are subclasses and inherit these statics. An int last argument named defaultsMask
 * is the decompiled default-argument mask: the optional arguments it covers take their defaults.
 */
public class StringUtils {
    protected StringUtils() {
    }

    /** isNullOrBlank: the exploded view asks it of optional fields (a part's note, quantity, kit). */
    public static boolean isBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    /** isBlank under its obfuscated name. */
    public static boolean X(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** A null text (an optional field such as a part's note) contains nothing. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char): whether the text holds the character. */
    public static boolean contains(CharSequence text, char c) { // minimal, for http
        return StringsKt.contains(text, c, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /** The first n characters (all of them when shorter). */
    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String truncate(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String j0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimStart(CharSequence text) {
        return StringsKt.trimStart(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> splitByChars(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** The text before the first delimiter, or the whole text when it has none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** replace(String, String, String) under its obfuscated name. */
    public static String J(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String repeat(CharSequence text, int n) {
        return StringsKt.repeat(text, n);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
