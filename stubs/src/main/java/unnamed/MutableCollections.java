// Kotlin stdlib stand-in: Kotlin's collection functions under another name.
package unnamed;

/** Kotlin's collection functions under another name: inherits them from {@link CollectionUtils}. */
public final class MutableCollections extends CollectionUtils {
    private MutableCollections() {
    }

    /** MutableCollection.addAll as this merged name is called: the elements first, then the collection they go into. */
    public static boolean addAll(java.util.Collection elements, java.util.Collection target) {
        return target.addAll(elements);
    }
}
