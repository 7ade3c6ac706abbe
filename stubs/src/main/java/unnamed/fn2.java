package unnamed;

/** Stand-in for Compose's SolidColor brush (short name). */
public class fn2 extends SolidColor {
    public fn2(long color) {
        super(color);
    }
}
