// Kotlin stdlib stand-in: Kotlin's collection functions under another name.
package unnamed;

/** Kotlin's collection functions under another name: inherits them from {@link CollectionUtils}. */
public final class Iterables extends CollectionUtils {
    private Iterables() {
    }
}
