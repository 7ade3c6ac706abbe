package unnamed;

/** Stand-in for OkHttp's BouncyCastlePlatform.isSupported: whether BouncyCastle JSSE is present. */
public final class BcPlatformSupport {
    public static final boolean alpnAvailable = okhttp3.internal.platform.BouncyCastlePlatform.Companion.isSupported();
}
