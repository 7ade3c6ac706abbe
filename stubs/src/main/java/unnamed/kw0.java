package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose UI's Alignment constants and an arrangement type (R8 merged under one short name). */
public class kw0 extends SpacedArrangement {
    /** An arrangement of this type (the name also stands for arrangements): least gap in dp and spread mode. */
    public kw0(float space, int mode) {
        super(space, mode);
    }

    public static final AreaAlignment h = Alignment.TopStart;
    public static final AreaAlignment l = Alignment.Center;
    public static final VerticalAlign q = Alignment.Top;
    public static final VerticalAlign r = Alignment.CenterVertically;
    public static final HorizontalAlign t = Alignment.Start;
    public static final HorizontalAlign u = Alignment.CenterHorizontally;
    public static final HorizontalAlign v = Alignment.End;

    /** Shows an image drawable (an image content lambda of this merged name). */
    public void m(android.graphics.drawable.Drawable drawable, oy composer, int changed) {
        ImageResources.image(new DrawablePainter(drawable), null, androidx.compose.ui.Modifier.Companion, null, null, 1.0F, composer.delegate, 0, 0);
    }
}
