package unnamed;

/** Stand-in for androidx.work.NetworkType: the network a work request needs. */
public enum cp1 {
    NOT_REQUIRED, CONNECTED
}
