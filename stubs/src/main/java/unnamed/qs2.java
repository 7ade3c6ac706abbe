package unnamed;

/** Stands in for a library item that a comparator orders by its int field a. */
public class qs2 {
    public int a;
}
