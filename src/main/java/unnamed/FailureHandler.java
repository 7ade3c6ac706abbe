/*
 * handleException never returns normally, because throw null raises a NullPointerException for
 * every input.
 */
package unnamed;

public final class FailureHandler extends w0
{
    @Override
    public final boolean handleException(final Throwable t) {
        throw null;
    }
}
