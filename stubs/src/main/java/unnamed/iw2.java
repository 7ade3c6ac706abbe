// Kotlin stdlib stand-in: data-class hashCode/toString pieces under an obfuscated name (d, h).
package unnamed;

/**
 * Data-class hashCode/toString pieces under an obfuscated name (d, h), from {@link
 * DataClassSupport}.
 */
public final class iw2 extends DataClassSupport {
    private iw2() {
    }

    public static int d(int hash, int multiplier, Object value) {
        return combineHash(hash, multiplier, value);
    }

    public static StringBuilder h(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendFields(builder, first, label, second, nextLabel);
    }
}
