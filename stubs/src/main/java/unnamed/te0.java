package unnamed;

/** Stand-in for an obfuscated library switch read by ConfigHolder; the feature it gates is absent here. */
public final class te0 {
    public static boolean d() {
        return false;
    }
}
