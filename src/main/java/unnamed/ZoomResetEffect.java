/*
 * Sets zoom back to 1 and replaces the offset state with a zero offset each time the effect body
 * runs. Kind chooses the zero's type: OffsetValue for 0, PanOffset otherwise. copy rebuilds the
 * lambda with the same states for a new completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Resets a page's zoom to 1 and its pan to zero whenever the page shown changes. */
public class ZoomResetEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final FloatState zoom;
    /**
     * Held as Object and cast to MutableState in run. The state must accept the offset type that
     * kind selects.
     */
    public final Object offset;
    public final byte kind;

    public ZoomResetEffect(FloatState zoom, Object offset, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.zoom = zoom;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new ZoomResetEffect(zoom, offset, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // Zoom is reset before the offset, in the same run, so the page never shows 1x with a
        // stale pan across a suspension.
        zoom.setFloatValue(1.0F);
        ((MutableState) offset).setValue(kind == 0 ? new OffsetValue(0L) : new PanOffset(0L));
        return kotlin.Unit.INSTANCE;
    }
}
