package unnamed;

/** Stand-in for Compose: FocusOwner. */
public class dr0 {
}
