package unnamed;

/** Stand-in for foundation's text Handle. */
public enum kx0 {
    Cursor, SelectionStart, SelectionEnd
}
