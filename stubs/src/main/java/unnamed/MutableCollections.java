// Kotlin stdlib stand-in: Kotlin's collection functions under another name.
package unnamed;

/** Kotlin's collection functions under another name: inherits them from {@link CollectionUtils}. */
public final class MutableCollections extends CollectionUtils {
    private MutableCollections() {
    }

    /** MutableCollection.addAll as this merged name is called: the collection first, then the elements that go into it. */
    public static boolean addAll(java.util.Collection target, java.util.Collection elements) {
        return target.addAll(elements);
    }
}
