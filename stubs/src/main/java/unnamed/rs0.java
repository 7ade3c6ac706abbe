package unnamed;

/** Stand-in for Compose's FontSynthesis (bit flags). */
public class rs0 {
    public final int a;

    public rs0(int value) {
        this.a = value;
    }
}
