package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.LayoutKt;

/** Stands in for foundation's padding, RectangleShape, Box and its measure policy (one R8-merged name). */
public class Scrolls {

    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    /** Modifier.padding(start, top, end, bottom). */
    public static UiModifier padded(Modifier modifier, float start, float top, float end, float bottom) {
        return ScrollToIndexHelper.padding(modifier, start, top, end, bottom);
    }

    /** Box(modifier) with no content. */
    public static void box(Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        LayoutKt.Box(modifier, null, null, composer, changed, 6);
    }

    /** The Box measure policy for an alignment. */
    public static BoxMeasurePolicy boxLayout(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
