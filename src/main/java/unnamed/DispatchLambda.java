package unnamed;

/**
 * A composable callback that renders again through one of five renderers chosen by mode. It passes
 * the stored modifier, content and flags: modes 0 and 1 use the two FormField2 variants, mode 2
 * uses TextContextMenu, mode 3 the secondary slot, and any other value the primary slot.
 */
public final class DispatchLambda implements SuspendFunction2 {
    public final ComposableLambda2 content;
    public final byte mode;
    public final Modifier modifier;
    public final int flags;

    public DispatchLambda(Modifier modifier, ComposableLambda2 composableLambda2, int i, byte b) {
        this.mode = b;
        this.modifier = modifier;
        this.content = composableLambda2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int i = this.flags;
        ComposableLambda2 content = this.content;
        Modifier modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                // Every branch sets bit 0 of the stored flags before calling updateChangedFlags;
                // for example, flags 4 become 5.
                FormField2.render(modifier, content, composer, ComposerDefaults.updateChangedFlags(i | 1));
                return unit;
            case 1:
                FormField2.renderOutlined(modifier, content, composer, ComposerDefaults.updateChangedFlags(i | 1));
                return unit;
            case 2:
                TextContextMenu.render(modifier, content, composer, ComposerDefaults.updateChangedFlags(i | 1));
                return unit;
            case 3:
                Slots.renderSecondary(modifier, content, composer, ComposerDefaults.updateChangedFlags(i | 1));
                return unit;
            default:
                Slots.renderPrimary(modifier, content, composer, ComposerDefaults.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
