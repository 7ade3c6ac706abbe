package unnamed;

/**
 * Text contents and a restart lambda (R8 merged): kind 3 composes EquipmentComposables.SectionTitle
 * again; the others show their text (8 an avatar's initials, 10 a dialog's message, 11 a card's
 * quiet line; 9, the home info dialog's title, shows "Informação" over that message), with or
 * without a scope before the composer.
 */
public final class sf implements SuspendFunction2, ActivationCredentials {
    public final String text;
    public final int changed;
    public final byte kind;

    public sf(String text, byte kind) {
        this(text, 0, kind);
    }

    public sf(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 3) {
            EquipmentComposables.SectionTitle(text, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        } else {
            CatalogText.Line(kind == 9 ? "Informação" : text, kind, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
