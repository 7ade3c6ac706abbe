package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the back callback behind Compose's BackHandler: runs the latest onBack. */
public final class BackHandlerCallback extends BackCallback {
    public Function0 onBack;

    public BackHandlerCallback(boolean enabled, Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleBackPress() {
        onBack.invoke();
    }
}
