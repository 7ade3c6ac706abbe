package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser: parses into messages like the default instance. */
public final class DefaultInstanceProvider {
    public final Object defaultInstance;

    public DefaultInstanceProvider(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
