package unnamed;

/** Stand-in for firebase-encoders' FieldDescriptor: a named field of an encoded event. */
public final class Telemetry {
    public final String name;

    private Telemetry(String name) {
        this.name = name;
    }

    public static Telemetry descriptor(String name) {
        return new Telemetry(name);
    }
}
