// Kotlin stdlib stand-in: data-class hashCode/toString pieces under another name.
package unnamed;

/**
 * Data-class hashCode/toString pieces under another name: inherits them from {@link
 * DataClassSupport}.
 */
public final class FieldHelper extends DataClassSupport {
    private FieldHelper() {
    }
}
