package unnamed;

/** Stand-in for Compose: foundation ContextMenuColors. */
public class v10 {
}
