package unnamed;

/** Stand-in for Compose: foundation text UndoManager. */
public class g33 {
}
