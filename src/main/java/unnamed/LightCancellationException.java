/*
 * CancellationException without stack capture: fillInStackTrace sets a shared empty trace and
 * returns itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace()
    {
        setStackTrace(Coroutines.emptyStackTrace);
        return this;
    }

    public LightCancellationException(String message)
    {
        super(message);
    }
}
