// Stands in for Compose UI's GraphicsLayerScope (the receiver of Modifier.graphicsLayer { }).
package unnamed;

/** The values a graphics-layer block sets: scale and translation (pixels). */
public final class LayerScope {
    public float scaleX = 1f, scaleY = 1f, translationX, translationY;
}
