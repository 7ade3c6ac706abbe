package unnamed;

/** Stand-in for Compose's FontWeight under its obfuscated name, with the constants the screens use. */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight h = new ss0(400);
    public static final FontWeight medium = new ss0(500);
    public static final FontWeight semiBold = new ss0(600);
    public static final FontWeight k = new ss0(700);
    public static final FontWeight bold = k;

    public FontWeight(int weight) {
        super(weight);
    }
}
