package unnamed;

/** Another name of {@link ProtoBuilder}. */
public final class ConfigMessageBuilder extends ProtoBuilder {
    public ConfigMessageBuilder(ProtoMessage defaultInstance) {
        super(defaultInstance);
    }
}
