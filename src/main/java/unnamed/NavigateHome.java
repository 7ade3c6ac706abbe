package unnamed;

import android.content.Context;

/**
 * The router's leave-this-screen actions; kind picks one: 0 account's home button, 1 sign out,
 * 2 splash finished (the start rule), 3 device activation's "use another account" (sign out).
 */
public final class NavigateHome implements ActivationAction {
    public final Context context;
    public final MutableState screen;
    public final byte kind;

    public NavigateHome(Context context, MutableState screen, byte kind) {
        this.context = context;
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                screen.setValue("home");
                break;
            case 2:
                screen.setValue(AppTasks.startScreen(context));
                break;
            default:
                ApiSessionRepository.clearSession(context);
                screen.setValue("login");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
