package unnamed;

/** Stand-in for a protobuf-lite enum value: its wire number. */
public final class ModeValue {
    public final int number;

    public ModeValue(int number) {
        this.number = number;
    }
}
