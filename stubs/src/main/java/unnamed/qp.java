package unnamed;

/** Stand-in for R8-merged key objects (saved-state CreationExtras keys, a coroutine context key): each instance a distinct key. */
public final class qp implements b30 {
    public final byte kind;

    public qp(byte kind) {
        this.kind = kind;
    }
}
