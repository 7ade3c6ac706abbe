package unnamed;

/** A fixed content lambda (a ComposableSingletons entry): CatalogText.Line of its text and kind, with or without a scope. */
public final class FixedContent implements SuspendFunction2, ActivationCredentials {
    public final String text;
    public final byte kind;

    public FixedContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    /** The static composable lambda showing text in kind's style. */
    public static ex of(String text, int kind) {
        return new ex(text.hashCode(), false, new FixedContent(text, (byte) kind));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CatalogText.Line(text, kind, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
