// Stands in for Compose's Composer.Empty sentinel type under another obfuscated name.
package unnamed;

/** Another name of the empty-slot sentinel's type (see EmptyMarker). */
public class EmptySentinel extends EmptyMarker {
    public EmptySentinel(byte kind) {
        super(kind);
    }
}
