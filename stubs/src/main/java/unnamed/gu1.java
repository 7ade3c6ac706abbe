// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/**
 * An R8-merged helper class under its obfuscated name: data-class hashCode/toString pieces and
 * string concatenation here; Compose members are added by their kind.
 */
public class gu1 {
    protected gu1() {
    }

    /** One hashCode step for a long field: (hash + hash of value) * multiplier. */
    public static int z(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The end of a toString: the last value and the closing character. */
    public static String E(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String C(String prefix, Object value) {
        return prefix + value;
    }

    /** A Layout emit's key hash update and init hook (Compose member of this merged name; minimal, for holders). */
    public static void K(int hash, Composer composer, Object setter, Composer sameComposer, Object hook) {
        NodeKeys.setKeyHashAndUpdate(hash, composer, setter, sameComposer, hook);
    }

    /** awaitPointerEvent: this UI layer delivers taps to click handlers and has no pointer-event stream to await. */
    public static Object m(ur2 scope) {
        throw new UnsupportedOperationException("no pointer-event stream in this UI layer");
    }
}
