// Stands in for Compose's ComposableLambdaKt.rememberComposableLambda under an obfuscated name.
package unnamed;

/** Remembered composable lambdas (key, block, composer): see ComposableLambda2. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ex lambda(int key, Object block, Composer composer) {
        return ComposableLambda2.remember(key, block, composer);
    }

    public static ex rememberComposableLambda(int key, Object block, Composer composer) { return lambda(key, block, composer); }

    public static ex composableLambda(int key, Object block, Composer composer) { return lambda(key, block, composer); }

    /** The home screen's "Ver todas" (ActionLabelContent 26), and its search field's placeholder and icon (ScreenSlotRenderer 8 and 10). */
    public static final kotlin.jvm.functions.Function3 categoriesButtonContent = FleetComposables.label(26);
    public static final kotlin.jvm.functions.Function2 searchPlaceholder = new ex(-1342104050, false, new ScreenSlotRenderer((byte) 8));
    public static final kotlin.jvm.functions.Function2 searchIcon = new ex(-1342104049, false, new ScreenSlotRenderer((byte) 10));
}
