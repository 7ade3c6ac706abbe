package unnamed;

/** A pending mark: set with a value, cleared with null; g tells whether it is set. */
public class pn1 {
    private Object value;

    public boolean g() {
        return value != null;
    }

    public void b(Object value) {
        this.value = value;
    }
}
