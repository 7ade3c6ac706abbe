// Kotlin stdlib stand-in: Kotlin's collection functions under another name.
package unnamed;

/** Kotlin's collection functions under another name: inherits them from {@link CollectionUtils}. */
public final class CollectionsUtils extends CollectionUtils {
    private CollectionsUtils() {
    }

    /** MutableCollections.addAll under this name: the elements first, then the collection they go into. */
    public static boolean addAll(java.util.Collection elements, java.util.Collection target) {
        return MutableCollections.addAll(elements, target);
    }
}
