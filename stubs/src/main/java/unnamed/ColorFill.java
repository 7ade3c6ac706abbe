package unnamed;

/** Stand-in for Compose's SolidColor brush (border fill). */
public class ColorFill extends SolidColor {
    public ColorFill(long color) {
        super(color);
    }
}
