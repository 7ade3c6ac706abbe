package unnamed;

/** Stand-in for Compose's Modifier.Node: one link of a modifier node chain with its kind bits. */
public abstract class AbstractBase {
    /** The node a delegate belongs to; a plain node is its own. */
    public AbstractBase delegateSource = this;
    public AbstractBase child;
    public int kindMask;
    public int childKindMask;
    public boolean attached;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
