package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for protobuf-lite's GeneratedMessageLite: a message class registers its default
 * instance, and answers generated "dynamic methods" by number (4 a new instance, 5 a builder).
 */
public abstract class ProtoMessage {
    private static final Map<Class, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class messageClass, Object defaultInstance) {
        DEFAULT_INSTANCES.put(messageClass, defaultInstance);
    }

    public abstract Object dynamicMethod(int method);

    public ProtoBuilder createBuilder() {
        return (ProtoBuilder) dynamicMethod(5);
    }
}
