package unnamed;

/** Stand-in for Compose's DelegatingNode: a node that owns some kinds and passes the rest to its delegates. */
public abstract class AggregateNode extends AbstractBase {
    public int ownKinds;
    public AbstractBase delegate;
}
