package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ResolvableApiException: a failure the user can resolve. */
public final class StatusError extends GenericError {
    public StatusError(Status status) {
        super(status);
    }
}
