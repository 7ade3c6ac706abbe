// Stands in for material3's Typography.
package unnamed;

/** The material3 type scale (sizes in sp and weights of the Material 3 baseline), set in every name's fields. */
public class Typography extends AppTypography {
    public lx2 bodySmall;
    public lx2 headlineSmall;
    public lx2 titleLarge;
    public lx2 titleMedium;

    public Typography() {
        bodyLarge = style(16, 400);
        d = style(32, 400);
        f = headlineSmall = headlineStyle = style(24, 400);
        g = titleLarge = headerStyle = style(22, 400);
        h = titleMedium = titleStyle = style(16, 500);
        l = bodySmall = captionStyle = subtitleStyle = style(12, 400);
        o = style(11, 500);
        bodyStyle = style(14, 400);
    }

    private static TextAppearance style(float sp, int weight) {
        return new TextAppearance(weight, 0, Material.spOf(sp), null, null, null, 0, 0, null);
    }
}
