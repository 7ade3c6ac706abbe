// Stands in for Compose's Composer.Empty sentinel type under another obfuscated name.
package unnamed;

/** Another name of the empty-slot sentinel's type (see EmptyMarker). */
public class np extends EmptyValue {
    public np(byte kind) {
        super(kind);
    }
}
