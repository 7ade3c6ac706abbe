package unnamed;

/** Stand-in for a library CompositionLocal's default value object (DefaultValueProvider case 0; nothing reads its members). */
public final class LocalDefaults {
    public static final LocalDefaults instance = new LocalDefaults();
}
