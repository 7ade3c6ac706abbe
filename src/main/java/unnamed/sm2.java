package unnamed;

import kotlin.coroutines.Continuation;

/** The page preview's effect: runs the page renderer off the main thread and shows its bitmap. */
public final class sm2 extends AppSuspendLambda implements SuspendFunction2 {
    public final Object render;
    public final Object bitmap;
    public final byte kind;

    public sm2(Object render, Object bitmap, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.render = render;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new sm2(render, bitmap, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return PdfPages.loadInto(render, (MutableState) bitmap, continuation);
    }
}
