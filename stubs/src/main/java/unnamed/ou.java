// Kotlin stdlib stand-in: collectionSizeOrDefault under an obfuscated name.
package unnamed;

/** T is a collection's size, or 10 for other iterables (CollectionUtils). */
public final class ou {
    private ou() {
    }

    @SuppressWarnings("rawtypes")
    public static int T(Iterable elements) {
        return CollectionUtils.collectionSizeOrDefault(elements);
    }
}
