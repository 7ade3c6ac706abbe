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

    /** OutlinedTextFieldDefaults.colors as TextOffsets.textFieldColors reads them (TextFieldColors factory of this merged name). */
    public static xu2 q(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12,
            long c13, long c14, oy composer, int changed) {
        FieldColors colors = TextOffsets.textFieldColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, composer, changed);
        return new xu2(colors.textColor, colors.containerColor, colors.borderColor, colors.labelColor);
    }
}
