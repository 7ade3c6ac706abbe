package unnamed;

/** Stand-in for the BouncyCastle socket adapter's factory object in OkHttp. */
public final class ProtocolHelper {
}
