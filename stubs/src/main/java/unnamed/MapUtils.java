// Kotlin stdlib stand-in: Kotlin's map functions under another name.
package unnamed;

/** Kotlin's map functions under another name: inherits them from {@link MapBuilder}. */
public final class MapUtils extends MapBuilder {
    private MapUtils() {
    }
}
