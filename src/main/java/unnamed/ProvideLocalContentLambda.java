/*
 * ProvideLocalContentLambda keeps the colour, values, content and flags of one provideLocalContent
 * call. invoke calls it again with the Composer it receives, sets bit 0 of the flags through
 * updateChangedFlags, ignores its second argument and returns Unit.
 */
package unnamed;

/** Restart lambda of AppUtils.provideLocalContent (material3's ProvideContentColorTextStyle): composes it again. */
public final class ProvideLocalContentLambda implements SuspendFunction2 {
    public final long contentColor;
    public final lx2 values;
    public final SuspendFunction2 content;
    public final int changed;

    public ProvideLocalContentLambda(long contentColor, lx2 values, SuspendFunction2 content, int changed, byte kind) {
        this.contentColor = contentColor;
        this.values = values;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.provideLocalContent(contentColor, values, content, (Composer) composer, ComposerDefaults.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
