// Kotlin stdlib stand-in: an R8-merged helper class under its obfuscated name.
package unnamed;

/** C is Kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries without rehashing. */
public final class oi1 {
    private oi1() {
    }

    public static int C(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
