package unnamed;

/** A lone retry action: a text button with ScreenContentLambda 22 ("Tentar novamente"). */
public final class ActionScreens {
    private static final ex RETRY_LABEL = new ex(-1342104051, false, new ScreenContentLambda((byte) 22));

    private ActionScreens() {
    }

    public static void content(ActivationAction onClick, UiComposer composer, int changed) {
        Widgets.textButton(onClick, null, true, null, null, null, RETRY_LABEL, composer, 0, 0);
    }
}
