package unnamed;

/** Stands in for a library item that a comparator orders by its int field b. */
public class yc {
    public int b;
}
