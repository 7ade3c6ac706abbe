package unnamed;

/** Stands in for Compose's ColorSpace: its name (a). */
public abstract class bv {
    public final String a;

    protected bv(String name) {
        this.a = name;
    }
}
