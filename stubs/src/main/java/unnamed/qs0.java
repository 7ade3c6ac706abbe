package unnamed;

/** Stand-in for Compose's FontStyle (0 normal, 1 italic). */
public class qs0 {
    public final int a;

    public qs0(int value) {
        this.a = value;
    }
}
