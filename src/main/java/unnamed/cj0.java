package unnamed;

/** A filter option (maintenance filters, exploded-view parts); a is the key the selection state holds. */
public class cj0 {
    public final String a;

    public cj0(String a) {
        this.a = a;
    }
}
