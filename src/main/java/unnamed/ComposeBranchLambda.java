/*
 * Two-argument composable callback whose stored mode picks which UI piece to emit for the captured
 * action: a back button for 0, an icon button with primary content for 1, one with secondary
 * content for 2, and the action screen content for any other value.
 */
package unnamed;

public final class ComposeBranchLambda implements SuspendFunction2 {
    public final byte mode;
    public final ActivationAction content;

    public ComposeBranchLambda(ActivationAction content, int flags, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    public ComposeBranchLambda(ActivationAction content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object haveToUpdateAppBar) {
        byte b = this.mode;
        // Mode 0 and the final fallback ignore the second argument and pass fixed changed flags,
        // while modes 1 and 2 read it as the caller's Integer change mask.
        if (b == 0) {
            FleetScreens.BackButton(this.content, (UiComposer) composer, ComposerDefaults.changedFlags(1));
        } else if (b == 1) {
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) haveToUpdateAppBar;
            // The second test is false only when the low two bits equal 2 (changed = 6 gives 6 & 3
            // = 2); when shouldRender returns false, skipGroup is called instead of emitting the
            // button.
            if (uiComposer.shouldRender(changed & 1, (changed & 3) != 2)) {
                ComposableContent primary = IconButtons.PRIMARY_CONTENT;
                IconButtons.iconButton(this.content, null, false, null, null, null, primary, uiComposer, 805306368, 510);
            } else {
                uiComposer.skipGroup();
            }
        } else if (b == 2) {
            UiComposer uiComposer = (UiComposer) composer;
            int changed = (Integer) haveToUpdateAppBar;
            if (uiComposer.shouldRender(changed & 1, (changed & 3) != 2)) {
                ComposableContent secondary = IconButtons.SECONDARY_CONTENT;
                IconButtons.iconButton(this.content, null, false, null, null, null, secondary, uiComposer, 805306368, 510);
            } else {
                uiComposer.skipGroup();
            }
        } else {
            ActionScreens.content(this.content, (UiComposer) composer, ComposerDefaults.changedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
