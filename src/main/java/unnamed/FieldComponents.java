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
        pu0 clear = (c, ch) -> {
            IconButtons.iconButton(onClear, null, false, null, null, null, IconButtons.PRIMARY_CONTENT, (Composer) c, 0, 510);
            return kotlin.Unit.INSTANCE;
        };
        TextFieldRenderer.render(value, onValueChange, AppTheme.fullWidth, true, null, null, null, null, value.isEmpty() ? null : clear, null,
                null, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
