package unnamed;

/** Stand-in for a ScatterSet forEach visitor: called with each element. */
public interface xy {
    void A(Object element);
}
