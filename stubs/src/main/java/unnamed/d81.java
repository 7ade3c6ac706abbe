// Stands in for Compose's ComposableLambdaKt (obfuscated d81).
package unnamed;

/** Remembered composable lambdas (delegates to ComposableLambdas). */
public final class d81 {
    private d81() {
    }

    public static ex Q(int key, Object block, Composer composer) { return ComposableLambdas.lambda(key, block, composer); }

    /** The app's fixed contents under this merged name: j the empty recent card, d the site wordmark. */
    public static final ex j = new ex(-1342104059, false, new ActionLabelContent((byte) 24));
    public static final ex d = new ex(-1342104058, false, new ScreenSlotRenderer((byte) 7));

    /** The password field's visibility toggle icon (R8 merged into this name). */
    public static final ex g = new ex(-1301568301, false, new NamedIconContent("Filled.Visibility"));

    /** A text context menu area around a modifier's content; this UI layer shows no context menus. */
    public static void d(int changed, oy composer, lu0 onDismiss, qk1 modifier) {
    }
}
