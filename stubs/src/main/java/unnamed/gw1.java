// Kotlin stdlib stand-in: kotlin.Pair under its obfuscated name (see Pair).
package unnamed;

/** kotlin.Pair under its obfuscated name (see {@link Pair}). */
public final class gw1 extends Pair {
    public gw1(Object first, Object second) {
        super(first, second);
    }

    /** Pair's f and g for Kotlin, which takes the name Pair for kotlin.Pair and so misses the fields. */
    public Object getF() {
        return f;
    }

    public Object getG() {
        return g;
    }
}
