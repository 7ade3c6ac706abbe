package unnamed;

/** Stand-in for Compose's SolidColor brush (vector path fill). */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
