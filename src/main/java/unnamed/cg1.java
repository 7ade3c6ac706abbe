package unnamed;

/** The licence card's closing gap below its footer text (app composable under an obfuscated name). */
public final class cg1 {
    private cg1() {
    }

    public static void a(int changed, Composer composer) {
        Spacers.spacer(composer, AppTheme.height(Dimens.none, 4.0f));
    }
}
