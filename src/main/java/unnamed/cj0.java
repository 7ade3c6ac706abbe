package unnamed;

/** A maintenance filter option; a is the key the filter state holds. */
public final class cj0 {
    public final String a;

    public cj0(String a) {
        this.a = a;
    }
}
