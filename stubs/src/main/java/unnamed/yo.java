package unnamed;

/** An R8-merged object: the lazy list's sticky items placement and a saved-state creation key (kind 22). */
public class yo {
    public final byte kind;

    public yo() {
        this((byte) 0);
    }

    public yo(byte kind) {
        this.kind = kind;
    }
}
