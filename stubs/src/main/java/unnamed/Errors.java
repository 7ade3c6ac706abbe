// Kotlin stdlib stand-in: Kotlin's require() failure under another name.
package unnamed;

/**
 * Kotlin's require() failure under another name: inherits illegalArgument from {@link
 * ErrorReporter}.
 */
public class Errors extends ErrorReporter {
    protected Errors() {
    }

    // ---- google-services members of this merged name

    /** firebase-encoders' error for a value no encoder is registered for. */
    public static IllegalArgumentException forObject(Object value) {
        return new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
