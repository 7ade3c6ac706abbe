package unnamed;

/** Stands in for Compose UI's FocusOwnerImpl: c is its root focus target. */
public class gr0 implements dr0 {
    public Object c;
}
