package unnamed;

/** Stand-in for Compose's SolidColor brush (border fill). */
public class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
