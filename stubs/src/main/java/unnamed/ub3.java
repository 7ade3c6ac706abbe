package unnamed;

/** Stands in for a library item that a comparator orders by its int field a. */
public class ub3 {
    public int a;
}
