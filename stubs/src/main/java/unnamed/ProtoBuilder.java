package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a new message of the default instance's class. */
public class ProtoBuilder {
    public final ProtoMessage defaultInstance;
    public final ProtoMessage instance;

    public ProtoBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (ProtoMessage) defaultInstance.dynamicMethod(4);
    }
}
