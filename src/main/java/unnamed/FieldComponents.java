package unnamed;

/** The app's form fields: one showing a value it cannot change, and a search field with a clear button. */
public final class FieldComponents {
    private static final ComposeDensity IGNORE_INPUT = text -> kotlin.Unit.INSTANCE;

    private FieldComponents() {
    }

    public static void readOnlyField(String value, Composer composer, int changed) {
        TextFieldRenderer.render(value, IGNORE_INPUT, AppTheme.fullWidth, false, Boolean.TRUE, null, null, null, null, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** onClear is offered as a trailing clear button once the field holds text. */
    public static void editableField(int changed, Composer composer, ActivationAction onClear, ComposeDensity onValueChange, String value) {
        Object clear = value.isEmpty() ? null : ComposableLambdas.lambda(-1301568313, new ComposeBranchLambda(onClear, (byte) 1), composer);
        TextFieldRenderer.render(value, onValueChange, AppTheme.fullWidth, true, null, null, null, null, clear, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
