package unnamed;

/** Stands in for Compose UI's PointerInputChange (obfuscated name). */
public class w12 {
    /** Whether the pointer is down. */
    public boolean pressed;
}
