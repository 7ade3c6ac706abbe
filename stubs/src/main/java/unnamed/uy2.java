package unnamed;

/** Stands in for Compose UI's ToggleableState. */
public enum uy2 {
    On, Off, Indeterminate
}
