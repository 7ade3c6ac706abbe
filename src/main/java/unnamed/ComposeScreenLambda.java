/*
 * Composable callback that captures eight styling and behaviour values at construction and, on
 * each invocation, forwards them unchanged to ScreenComposables.content together with the composer
 * and a fixed changed mask.
 */
package unnamed;

public final class ComposeScreenLambda implements SuspendFunction2 {
    public final float elevation;
    public final ComposeDensity density;
    public final ComposeShape shape;
    public final boolean enabled;
    public final ComposeColors colors;
    public final ActivationAction action;
    public final ComposeTypography typography;
    public final ComposeModifiers modifiers;

    public ComposeScreenLambda(float elevation, ComposeDensity density, ComposeShape shape, boolean enabled,
                               ComposeColors colors, ActivationAction action, ComposeTypography typography,
                               ComposeModifiers modifiers, int flags) {
        this.elevation = elevation;
        this.density = density;
        this.shape = shape;
        this.enabled = enabled;
        this.colors = colors;
        this.action = action;
        this.typography = typography;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(Object composer, Object p) {
        UiComposer uiComposer = (UiComposer) composer;
        // The mask is built from the constant 385 and not from the caller's arguments, so every
        // call passes the same flags whatever changed.
        int changed = ComposerDefaults.changedFlags(385);
        ScreenComposables.content(this.elevation, this.density, this.shape, this.enabled, this.colors, this.action,
                this.typography, this.modifiers, uiComposer, changed);
        return Unit.INSTANCE;
    }
}
