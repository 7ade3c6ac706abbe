package unnamed;

/** Stand-in for the Compose runtime's change-list Operation: its int and object argument counts. */
public class eu1 {
    public final int ints;
    public final int objects;
    public final int kind;

    public eu1(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Runs the operation on the slots and the applier; operations this stand-in never runs do nothing. */
    public void apply(gt operations, NodeApplier applier, ItemsCollection slots, d92 writer, fu1 changes) {
    }
}
