package unnamed;

/** Stand-in for Okio's Buffer as the app's HTTP/1 body sources fill it. */
public final class jo extends DataBuffer {
}
