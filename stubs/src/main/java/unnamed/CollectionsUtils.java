// Kotlin stdlib stand-in: Kotlin's collection functions under another name.
package unnamed;

/** Kotlin's collection functions under another name: inherits them from {@link CollectionUtils}. */
public final class CollectionsUtils extends CollectionUtils {
    private CollectionsUtils() {
    }
}
