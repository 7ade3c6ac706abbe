package unnamed;

/** The maintenance card's palette: a accent. */
public final class ep0 {
    public static final long a = ItemKeyResolver.color(0xFF087BFFL);

    private ep0() {
    }

    /** The maintenance summary card: the plans counted by status (stats, null while loading) and a button to them. */
    public static void f(java.util.Map stats, au0 onClick, Composer composer, int changed) {
        UiHelpers.card(AppTheme.fillWidth, RoundedShapes.rounded(18.0F), ColorSchemes.cardColors(ItemKeyResolver.color(0xFF0C3157L), composer, 6), null,
                ComposableLambdas.lambda(-1163524031, new ComposeScreenLambda2(stats, onClick, (byte) 3), composer), composer, 196614, 24);
    }
}
