package unnamed;

/** kotlin.Pair under another name (see {@link Pair}). */
public class StatusPair extends Pair {
    public StatusPair(Object first, Object second) {
        super(first, second);
    }
}
