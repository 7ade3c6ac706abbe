// Kotlin stdlib stand-in: Kotlin's require() failure under another name.
package unnamed;

/** Kotlin's require() failure under another name: inherits illegalArgument from {@link ErrorReporter}. */
public class Errors extends ErrorReporter {
    protected Errors() {
    }
}
