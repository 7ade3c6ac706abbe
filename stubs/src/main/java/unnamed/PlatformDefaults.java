package unnamed;

/** Stand-in for Retrofit's platform lookup: the platform and its callback executor. */
public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final RuntimePlatform platform = new RuntimePlatform();
}
