package unnamed;

/** Stand-in for Compose's ModifierNodeElement: creates its node and updates it; subclasses override one pair. */
public abstract class uk1 implements Item {
    public AbstractBase create() {
        return e();
    }

    public void update(AbstractBase node) {
        k((pk1) node);
    }

    public pk1 e() {
        return (pk1) create();
    }

    public void k(pk1 node) {
        update(node);
    }
}
