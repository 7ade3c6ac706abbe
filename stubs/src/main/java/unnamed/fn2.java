package unnamed;

/** Stand-in for Compose's SolidColor brush (short name). */
public class fn2 {
    public final long color;

    public fn2(long color) {
        this.color = color;
    }
}
