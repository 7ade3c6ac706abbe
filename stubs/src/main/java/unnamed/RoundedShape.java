package unnamed;

import android.graphics.Path;

/**
 * Stands in for foundation's RoundedCornerShape (and RectangleShape, CircleShape): corners of a dp or a percent.
 * R8 merged it with Arrangement.SpacedAligned (CardBorder) and a Modifier type (ThemeColors), so a shape is also those.
 */
public class RoundedShape extends CardBorder implements ShapeSpec, CornerShape, gc2, UiShape, ThemeColors {
    public static final RoundedShape RECTANGLE = new RoundedShape(0f, 0f);
    public static final RoundedShape CIRCLE = new RoundedShape(0f, 50f);
    public final float radius;
    public final float percent;

    public RoundedShape(float radius, float percent) {
        super(0f, null);
        this.radius = radius;
        this.percent = percent;
    }

    @Override
    public Path path(float width, float height) {
        float r = Math.min(LayoutNode.density * radius + Math.min(width, height) * percent / 100f, Math.min(width, height) / 2f);
        Path p = new Path();
        p.addRoundRect(0f, 0f, width, height, r, r, Path.Direction.CW);
        return p;
    }
}
