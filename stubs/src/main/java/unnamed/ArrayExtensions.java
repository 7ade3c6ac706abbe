// Kotlin stdlib stand-in: Kotlin's array functions under another name.
package unnamed;

/** Kotlin's array functions under another name: inherits them from {@link ArrayHelpers}. */
public final class ArrayExtensions extends ArrayHelpers {
    private ArrayExtensions() {
    }
}
