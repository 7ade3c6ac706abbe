/*
 * Forwards dispatch calls to the LaunchTarget currently held by the shared LauncherHolder. When
 * that target is null, the call goes to ErrorReporter.throwIllegalState, so the holder must be
 * filled before dispatching.
 */
package unnamed;

public final class LauncherBridge extends SizeSpec {
    public final LauncherHolder launcher;

    public LauncherBridge(LauncherHolder launcher) {
        this.launcher = launcher;
    }

    public final void dispatch(Object obj, LaunchOptions options) {
        LaunchTarget target = this.launcher.current;
        UnitValue result;
        if (target != null) {
            target.launch(obj, options);
            result = UnitValue.INSTANCE;
        } else {
            result = null;
        }
        if (result != null) {
            return;
        }
        ErrorReporter.throwIllegalState("Launcher has not been initialized");
    }
}
