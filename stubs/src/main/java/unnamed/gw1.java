package unnamed;

/** kotlin.Pair under its obfuscated name, whose callers read first and second as f and g. */
public final class gw1 extends Pair {
    public final Object f;
    public final Object g;

    public gw1(Object first, Object second) {
        super(first, second);
        this.f = first;
        this.g = second;
    }
}
