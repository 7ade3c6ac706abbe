package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coil's AsyncImagePainter load (R8 merged lambda, kind 0): shows the loading state, fetches the
 * request's image off the main thread through the app's HTTP client, then shows it (or nothing).
 */
public final class LoadAction extends BaseContinuation implements SuspendFunction2 {
    private final AsyncImagePainter painter;
    private int label;

    public LoadAction(AsyncImagePainter painter, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.painter = painter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ImageRequest request = (ImageRequest) painter.requestFlow.getValue();
        if (label == 0) {
            label = 1;
            // The loading state here never carries a placeholder painter, unlike Coil, which shows
            // the request's placeholder while the image loads.
            painter.updateState(new LoadingState(null));
            result = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> request.load(), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result == null) {
            painter.updateState(EmptyPainterState.Empty);
        } else {
            BitmapDrawable drawable = new BitmapDrawable(request.context.getResources(), (Bitmap) result);
            painter.updateState(new SuccessState(painter.toPainter(drawable), new ImageInfo(drawable, request)));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Object> create(Continuation<Object> completion, Object argument) {
        return new LoadAction(painter, completion, (byte) 0);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadAction) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
