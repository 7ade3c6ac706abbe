// Stands in for material icons (R8 merged with other helpers) under an obfuscated name.
package unnamed;

/** s is the CheckCircle icon, built once; t the Fullscreen icon; n is Modifier.drawBehind. */
public final class t40 {
    private static u11 checkCircle;
    private static final ErrorState FULLSCREEN = new ErrorState("Filled.Fullscreen");

    private t40() {
    }

    public static u11 s() {
        if (checkCircle == null) {
            checkCircle = new u11();
            checkCircle.name = "Filled.CheckCircle";
        }
        return checkCircle;
    }

    public static ErrorState t() {
        return FULLSCREEN;
    }

    /** Compose's roundToIntRect: each edge rounded to whole pixels (maint). */
    public static android.graphics.Rect G(android.graphics.RectF rect) {
        android.graphics.Rect rounded = new android.graphics.Rect();
        rect.round(rounded);
        return rounded;
    }

    /** Modifier.graphicsLayer(block): the block's scale and translation, read when the modifier is made. */
    public static UiModifier v(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        LayerScope layer = new LayerScope();
        block.invoke(layer);
        return ModifierElements.graphicsLayer(modifier, layer.scaleX, layer.scaleY, 1f, layer.translationX, layer.translationY, 0);
    }

    /** The app's fixed content under this merged name: a dialog's close button. */
    public static final ex h = FixedContent.of("Fechar", 10);

    /** Modifier.drawBehind: block draws on the layer's area before the inner layers. */
    public static UiModifier n(ComposeModifier modifier, ComposeDensity block) {
        return modifier.then(new ModifierElement() {
            @Override
            public void draw(LayoutNode node, android.graphics.Canvas canvas, int width, int height) {
                long size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
                block.invoke(new androidx.compose.foundation.CanvasDrawScope(canvas, size));
            }
        });
    }
}
