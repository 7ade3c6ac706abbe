// Kotlin stdlib stand-in: string concatenation under another name.
package unnamed;

/** String concatenation under another name: inherits it from {@link StringConcat}. */
public final class TextConcat extends StringConcat {
    private TextConcat() {
    }
}
