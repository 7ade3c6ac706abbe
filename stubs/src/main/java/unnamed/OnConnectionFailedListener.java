package unnamed;

/** Stand-in for GoogleApiClient.OnConnectionFailedListener. */
public interface OnConnectionFailedListener {
}
