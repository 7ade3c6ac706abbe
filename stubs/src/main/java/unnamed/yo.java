package unnamed;

/** An R8-merged object: the lazy list's sticky items placement and a saved-state creation key (kind 22). */
public class yo {
    public final byte kind;

<<<<<<< HEAD
=======
    public yo() {
        this((byte) 0);
    }

>>>>>>> main
    public yo(byte kind) {
        this.kind = kind;
    }
}
