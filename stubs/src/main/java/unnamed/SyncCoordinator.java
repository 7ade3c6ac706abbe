// Stands in for material-icons' Search, Refresh and Clear (R8 merged an animation frame helper and an app panel into this name; their kinds add them).
package unnamed;

/** Icons under this name. */
public class SyncCoordinator {

    public static VectorIcon searchIcon() {
        return Material.vectorIcon("Filled.Search");
    }

    public static VectorIcon restoreIcon() {
        return Material.vectorIcon("Filled.Refresh");
    }

    public static VectorIcon emptyIcon() {
        return Material.vectorIcon("Filled.Clear");
    }

    // ---- the animation frame helper (for multistep)

    /** Runs an animation to its end: the stand-in has no frame clock, so one frame lands on the target. */
    public static void run(SyncState state, SyncRequest request, long startTime, ComposeDensity onFrame) {
        state.value = request.target;
        state.lastFrameTime = startTime;
        state.finishedTime = startTime;
        state.running = false;
        onFrame.invoke(state);
    }

    /**
     * animation-core's doAnimationFrameWithScale: records the frame time on the scope and the state,
     * then hands the scope to the frame block. The UI stand-in draws no curves, so the value is not
     * advanced here.
     */
    public static void start(ObservableState scope, long frameTime, float durationScale, AnimationSource animation, SyncState state,
            ComposeDensity block) {
        scope.lastTime = frameTime;
        state.lastFrameTime = frameTime;
        block.invoke(scope);
    }
}
