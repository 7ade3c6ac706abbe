// Stands in for Compose's Composer.Empty sentinel type (R8 merged it into PlatformHelper).
package unnamed;

/**
 * The type of the app's empty-slot sentinel. The sentinel is a PlatformHelper of kind 2 in the app;
 * this chain extends PlatformHelper once that first-commit class is in the build.
 * EmptySentinel, EmptyValue and np are subclasses; the one sentinel is an np.
 */
public class EmptyMarker {
    public final byte kind;

    public EmptyMarker(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 2 ? "Empty" : super.toString();
    }
}
