package unnamed;

/** Stand-in for FilterQuality's companion: b is the default quality (Low) Coil's painter starts with. */
public final class q10 {
    public static final r10 b = new r10(1);
}
