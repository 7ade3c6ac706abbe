package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Stand-in for Compose: the pointer helper's DisposableEffect lambda; leaving the composition (or a new key) empties holder. */
public class o implements ComposeDensity {
    public final bn1 holder;
    public final cm1 key;

    public o(bn1 holder, cm1 key) {
        this.holder = holder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> holder.setValue(null);
    }
}
