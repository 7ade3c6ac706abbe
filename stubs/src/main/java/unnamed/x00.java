package unnamed;

/** Compose's Constraints getters (obfuscated name, Constraints3). */
public final class x00 {
    /** A boxed Constraints value. */
    public final long a;

    public x00(long constraints) {
        this.a = constraints;
    }


    public static int j(long c) {
        return Constraints3.j(c);
    }

    public static int h(long c) {
        return Constraints3.h(c);
    }

    public static int i(long c) {
        return Constraints3.i(c);
    }

    public static int g(long c) {
        return Constraints3.g(c);
    }
}
