package unnamed;

/** Stand-in for the text field's HandleState. */
public enum HandleMode {
    None, Selection, Cursor
}
