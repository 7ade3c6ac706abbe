package unnamed;

import androidx.compose.runtime.Composer;

/** The compositeKeyHash update of a Layout emit under the first commit's name (NodeProperty.setKeyHash). */
public final class MiscUtils {
    private MiscUtils() {
    }

    public static void updateHash(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeProperty.setKeyHash(hash, composer, setter, sameComposer, hook);
    }

    /** A string template: the prefix and the value. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** A toString tail: the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
