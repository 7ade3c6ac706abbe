package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.graphicsLayer under the first commit's name (ModifierElements.graphicsLayer); shape is not drawn. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ComposeShape layer(Modifier m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, int defaults) {
        return ModifierElements.graphicsLayer(m, scaleX, scaleY, alpha, translationX, translationY, defaults);
    }
}
