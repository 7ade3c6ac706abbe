package unnamed;

/** Stand-in for the holder of Coil's default request options. */
public final class LoaderDefaults {
    public static final LoaderConfig Default = new LoaderConfig();
}
