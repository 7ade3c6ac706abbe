// Stands in for Compose's DisposableEffectImpl (a remembered DisposableEffect).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/** Runs effect(DisposableEffectScope) when remembered and disposes what it returned when forgotten. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EffectHandle implements RememberObserver {
    private final Function1 effect;
    private DisposableEffectResult onDispose;

    public EffectHandle(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) onDispose.dispose();
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
