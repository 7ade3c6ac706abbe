package unnamed;

/** Stand-in for a protobuf-lite Internal.EnumVerifier instance named in a message schema. */
public final class ValueVerifiers {
    public static final ValueVerifiers DEFAULT = new ValueVerifiers();
}
