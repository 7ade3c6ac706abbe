package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Stands in for foundation's Arrangement constants (R8 merged with material's ButtonDefaults under one name). */
public class Arrangements {

    public static final SpacedArrangement top = Arrangement.Top, TOP = top, Top = top;
    public static final SpacedArrangement start = Arrangement.Start, START = start, Start = start;
    public static final SpacedArrangement center = Arrangement.Center;
    public static final SpacedArrangement spaceBetween = Arrangement.SpaceBetween, SPACE_BETWEEN = spaceBetween, SpaceBetween = spaceBetween;
}
