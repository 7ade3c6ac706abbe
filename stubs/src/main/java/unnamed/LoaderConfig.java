package unnamed;

/** Stand-in for Coil's default request options. */
public final class LoaderConfig {
}
