package unnamed;

/** Stands in for Compose UI's Owner (the host view) as focus code sees it. */
public interface s5 {
    dr0 getFocusOwner();
}
