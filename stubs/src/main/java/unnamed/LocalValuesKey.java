// Stands in for material3's LocalShapes under another name.
package unnamed;

/** LocalShapes under another name. */
public final class LocalValuesKey {
    public static final LocalKey LOCAL = ContentStyleKey.local;

    private LocalValuesKey() {
    }
}
