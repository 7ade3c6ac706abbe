package unnamed;

/** Stand-in for GoogleApiClient.ConnectionCallbacks. */
public interface ConnectionCallbacks {
}
