/*
 * Composable lambda that reads the theme's body text style and provides it, together with
 * stateKey, around a remembered composable lambda built from the content provider and the content.
 */
package unnamed;

public final class FleetHeaderContent implements SuspendFunction2 {
    public final long stateKey;
    public final ArrangementSpacing contentProvider;
    public final ActivationCredentials content;

    public FleetHeaderContent(long j, ArrangementSpacing arrangementSpacing, ActivationCredentials activationCredentials) {
        this.stateKey = j;
        this.contentProvider = arrangementSpacing;
        this.content = activationCredentials;
    }

    /**
     * The body runs unless (flags & 3) equals 2, as with 2 or 6, which lets shouldExecute allow
     * skipping. The nested lambda is remembered under a fixed key, so recompositions reuse it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            TextAppearance textAppearance = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).bodyStyle;
            ComposableLambda2 composableLambda2RememberComposableLambda = LazyListFunctions.composableLambda(417635459, new HeaderArgs(this.contentProvider, this.content, (byte) 0), composer);
            AppUtils.provideLocalContent(this.stateKey, textAppearance, composableLambda2RememberComposableLambda, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.VALUE;
    }
}
