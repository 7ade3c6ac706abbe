// Kotlin stdlib stand-in: R8's outlined pieces of Kotlin data-class hashCode and toString.
package unnamed;

/**
 * R8's outlined pieces of Kotlin data-class hashCode and toString; FieldHelper and ObjectHelpers
 * are subclasses and inherit these statics.
 */
public class DataClassSupport {
    protected DataClassSupport() {
    }

    /** One hashCode step: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashAdd(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The start of toString: a builder holding the four parts and the label of the next field. */
    public static StringBuilder startBuilder(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder(prefix);
        return appendFields(builder, first, label, second, nextLabel);
    }

    /** Appends a value, a label, a value and the label of the next field. */
    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendFields(builder, first, label, second, nextLabel);
    }
}
