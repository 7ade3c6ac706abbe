// Stands in for Compose's Recomposer as the window recomposer's lifecycle observer drives it.
package unnamed;

import androidx.compose.runtime.Recomposer;

/** A window's recomposer: the real one, paused and resumed with the window's lifecycle. */
public final class ComponentController {
    public final Recomposer recomposer;

    public ComponentController(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** Lets composition frames run again. */
    public void start() {
        recomposer.resumeCompositionFrameClock();
    }

    /** Holds composition frames while the window is stopped. */
    public void stop() {
        recomposer.pauseCompositionFrameClock();
    }

    /** Ends the recomposer for good. */
    public void destroy() {
        recomposer.cancel();
    }
}
