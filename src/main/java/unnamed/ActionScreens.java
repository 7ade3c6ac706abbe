package unnamed;

/** A lone retry action: a text button labelled "Tentar novamente". */
public final class ActionScreens {
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> RETRY_LABEL = (scope, composer, changed) -> {
        TextComponents.text("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    private ActionScreens() {
    }

    public static void content(ActivationAction onClick, UiComposer composer, int changed) {
        Widgets.textButton(onClick, null, true, null, null, null, RETRY_LABEL, composer, 0, 0);
    }
}
