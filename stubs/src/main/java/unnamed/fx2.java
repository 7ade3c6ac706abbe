package unnamed;

/** Stands in for foundation's TextSelectionColors (obfuscated name): a is the handle colour, b the background (packed). */
public class fx2 {
    public final long a;
    public final long b;

    public fx2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
