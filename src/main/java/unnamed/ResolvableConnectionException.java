/*
 * Exception that carries a connection result holding a resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome connectionResult;

    public ResolvableConnectionException(ConnectionOutcome connectionResult) {
        // Accepts only a nonzero statusCode together with a non-null resolution;
        // SharedUtils.checkArgument receives that condition and the message.
        SharedUtils.checkArgument("ResolvableConnectionException can only be created with a connection result containing a resolution.",
                connectionResult.statusCode != 0 && connectionResult.resolution != null);
        this.connectionResult = connectionResult;
    }
}
