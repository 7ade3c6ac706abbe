// Stands in for androidx.collection's EmptyGroup under an obfuscated name.
package unnamed;

/** The metadata of a scatter map with no slots under another name (TableConstants). */
public final class te2 {
    public static final long[] a = TableConstants.EMPTY_METADATA;

    private te2() {
    }
}
