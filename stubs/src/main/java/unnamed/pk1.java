package unnamed;

/** Stand-in for Compose's Modifier.Node (short name). */
public abstract class pk1 extends AbstractBase {
}
