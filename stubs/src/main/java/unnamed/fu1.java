package unnamed;

/** Stand-in for the Compose runtime change list's OperationErrorContext (no members used). */
public interface fu1 {
}
