package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.graphicsLayer under the first commit's name (ModifierElements.graphicsLayer); shape is not drawn. */
public final class GraphicsLayer {
    private GraphicsLayer() {
    }

    public static ComposeShape graphicsLayer(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, int defaults) {
        return ModifierElements.graphicsLayer(m, scaleX, scaleY, alpha, translationX, translationY, defaults);
    }
}
