package unnamed;

import androidx.compose.ui.Alignment;

/** Stands in for Compose UI's Alignment constants (R8 merged with other members under one short name). */
public class kw0 {

    public static final AreaAlignment h = Alignment.TopStart;
    public static final AreaAlignment l = Alignment.Center;
    public static final VerticalAlign q = Alignment.Top;
    public static final VerticalAlign r = Alignment.CenterVertically;
    public static final HorizontalAlign t = Alignment.Start;
    public static final HorizontalAlign u = Alignment.CenterHorizontally;
    public static final HorizontalAlign v = Alignment.End;
}
