// Stands in for foundation's AndroidEdgeEffectOverscrollEffect.
package unnamed;

import android.content.Context;

/** The Android overscroll effect a scrolling list draws: its context, density, glow colour and draw padding. */
public class OverscrollEffect {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final androidx.compose.foundation.layout.PaddingValues drawPadding;

    public OverscrollEffect(Context context, Density density, long glowColor, androidx.compose.foundation.layout.PaddingValues drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
