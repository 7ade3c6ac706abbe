package unnamed;

/** Another name of {@link ProtoMessage}, registering under a short name. */
public abstract class GeneratedMessageBase extends ProtoMessageBase {
    public static void registerDefault(Class messageClass, Object defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }
}
