package unnamed;

/** A lone retry action: a text button labelled "Tentar novamente" (ActionLabelContent 9). */
public final class ActionScreens {
    private static final ComposableContent RETRY_LABEL = new ComposableContent(-1301568314, false, new ActionLabelContent((byte) 9));

    private ActionScreens() {
    }

    public static void content(ActivationAction onClick, UiComposer composer, int changed) {
        Widgets.textButton(onClick, null, true, null, null, null, RETRY_LABEL, composer, 0, 0);
    }
}
