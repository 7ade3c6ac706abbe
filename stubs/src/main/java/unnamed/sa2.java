// Kotlin stdlib stand-in for kotlin.Result.Failure.
package unnamed;

/**
 * Stands in for kotlin.Result.Failure: the failed outcome of runCatching, holding the exception.
 */
public final class sa2 {
    public final Throwable f;

    public sa2(Throwable exception) {
        this.f = exception;
    }
}
