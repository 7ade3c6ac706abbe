package unnamed;

/** Stands in for Compose UI's FocusOwner. */
public interface dr0 {
}
