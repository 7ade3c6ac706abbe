package unnamed;

/** Stand-in for OkHttp's Platform.Companion: the one platform holder. */
public final class PlatformHolder {
    public static final PlatformHolder instance = new PlatformHolder();
}
