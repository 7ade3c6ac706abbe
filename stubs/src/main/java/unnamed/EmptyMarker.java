// Stands in for Compose's Composer.Empty sentinel type (R8 merged it into PlatformHelper).
package unnamed;

/**
 * The type of the app's empty-slot sentinel: a PlatformHelper (kind 2 prints "Empty").
 * EmptySentinel, EmptyValue and np are subclasses; the one sentinel is an np.
 */
public class EmptyMarker extends PlatformHelper {
    public EmptyMarker(byte kind) {
        super(kind);
    }
}
