package unnamed;

/** Stand-in for Compose's SpanStyle (short name). */
public class ln2 {
    public ss0 c;
    public qs0 d;
    public rs0 e;
    public gs2 f;
}
