package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose: the pointer helper's handler; it hands the pointer scope to the newest callback (the holder keeps it). */
public class ov2 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final bn1 holder;
    public final cm1 key;
    public final bn1 latestCallback;

    public ov2(CoroutineScope scope, bn1 holder, cm1 key, bn1 latestCallback) {
        this.scope = scope;
        this.holder = holder;
        this.key = key;
        this.latestCallback = latestCallback;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        holder.setValue(pointerScope);
        return ((kotlin.jvm.functions.Function1) latestCallback.getValue()).invoke(pointerScope);
    }
}
