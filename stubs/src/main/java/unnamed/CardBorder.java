package unnamed;

/** Foundation's Arrangement.spacedBy (SpacedAligned) under the first commit's name (SpacedArrangement). */
public class CardBorder extends SpacedArrangement {
    public CardBorder(float space, Object alignment) {
        super(space, alignment);
    }

    /** material3's Surface under this merged name (Surfaces does the work). */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }
}
