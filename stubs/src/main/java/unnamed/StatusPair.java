// Kotlin stdlib stand-in: kotlin.Pair under another name (see Pair).
package unnamed;

/**
 * kotlin.Pair under another name (see {@link Pair}); some code reads first and second as label and
 * value.
 */
public class StatusPair extends Pair {
    public final Object label;
    public final Object value;

    public StatusPair(Object first, Object second) {
        super(first, second);
        this.label = first;
        this.value = second;
    }
}
