package unnamed;

/** Stands in for foundation's BorderStroke: a border's width (dp) and colour (packed). */
public class BorderSpec {
    public final float width;
    public final long color;

    public BorderSpec(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
