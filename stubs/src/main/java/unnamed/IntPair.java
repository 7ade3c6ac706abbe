// Kotlin stdlib stand-in: kotlin.Pair under another name (see Pair).
package unnamed;

/** kotlin.Pair under another name (see {@link Pair}). */
public class IntPair extends Pair {
    public IntPair(Object first, Object second) {
        super(first, second);
    }
}
