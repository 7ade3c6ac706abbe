package unnamed;

/** Stand-in for Compose: foundation ContextMenuScope. */
public class w10 {
}
