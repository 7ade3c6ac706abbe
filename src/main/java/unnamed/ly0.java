package unnamed;

/** Holder of the home brand history's instance (see gk). */
public final class ly0 {
    public static final gk a = new gk();

    private ly0() {
    }
}
