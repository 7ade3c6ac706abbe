package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in for Play services' ApiException: a failed call's status. */
public class GenericError extends Exception {
    public final Status status;

    public GenericError(Status status) {
        super(status.f + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
