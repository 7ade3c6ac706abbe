package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for foundation's Arrangement constants (R8 merged with material's ButtonDefaults under one name). */
public class Arrangements {

    public static final SpacedArrangement top = Arrangement.Top, TOP = top, Top = top;
    public static final SpacedArrangement start = Arrangement.Start, START = start, Start = start;
    public static final SpacedArrangement center = Arrangement.Center;
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween, SPACE_BETWEEN = spaceBetween, SpaceBetween = spaceBetween;

    // ---- material's ButtonDefaults members of this merged name

    /** ButtonDefaults.ContentPadding. */
    public static final PaddingSpec defaults = new PaddingSpec(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent); 0 takes the theme's. */
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
                                            androidx.compose.runtime.Composer composer, int defaults) {
        return Material.buttonColors(container, content, disabledContainer, disabledContent, composer, 0);
    }
}
