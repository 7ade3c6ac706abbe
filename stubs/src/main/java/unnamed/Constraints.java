package unnamed;

/** Compose's Constraints boxed (the packed value of Constraints3). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
