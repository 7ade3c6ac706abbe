package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The training viewer's fullscreen button content (kind 15): the icon for entering or leaving fullscreen. */
public final class StateContent implements SuspendFunction2 {
    public final MutableState fullscreen;
    public final byte kind;

    public StateContent(MutableState fullscreen, byte kind) {
        this.fullscreen = fullscreen;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            boolean on = Boolean.TRUE.equals(fullscreen.getValue());
            ErrorView.draw(Material.vectorIcon(on ? "Filled.FullscreenExit" : "Filled.Fullscreen"), on ? "Sair da tela cheia" : "Tela cheia", null,
                    ThemeDefaults.textPrimary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
