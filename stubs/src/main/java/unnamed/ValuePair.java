// Kotlin stdlib stand-in: kotlin.Pair under another name (see Pair).
package unnamed;

/** kotlin.Pair under another name (see {@link Pair}). */
public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
