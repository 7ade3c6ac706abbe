/*
 * A suspend lambda holds a training material, a context, a device id, three state holders and two
 * page counters. When run, it passes them to AppTasks.openMaterial, which fills the loading, error
 * and file states and the page counts. copy keeps the same captured values with a new
 * continuation, so the effect can be restarted with identical inputs.
 */
package unnamed;

import android.content.Context;

import com.renrolor.app.api.TrainingMaterialApi;

import kotlin.coroutines.Continuation;

/** The training viewer's effect: downloads the material's file once and reads its pages. */
public final class MaterialCardAction extends AppSuspendLambda implements SuspendFunction2 {
    public final TrainingMaterialApi material;
    public final Context context;
    public final boolean image;
    public final String deviceId;
    public final Object loading;
    public final Object error;
    public final Object file;
    public final IntCounter currentPage;
    public final IntCounter totalPages;

    public MaterialCardAction(TrainingMaterialApi material, Context context, boolean image, String deviceId, Object loading, Object error,
            Object file, IntCounter currentPage, IntCounter totalPages, Continuation<Object> completion) {
        // The arity of 2 matches the SuspendFunction2 this lambda implements.
        super(2, completion);
        this.material = material;
        this.context = context;
        this.image = image;
        this.deviceId = deviceId;
        this.loading = loading;
        this.error = error;
        this.file = file;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new MaterialCardAction(material, context, image, deviceId, loading, error, file, currentPage, totalPages, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // loading, error and file are cast to MutableState, so any other type fails here.
        // currentPage and totalPages go through as IntCounter.
        return AppTasks.openMaterial(material, context, deviceId, (MutableState) loading, (MutableState) error, (MutableState) file, currentPage,
                totalPages, continuation);
    }
}
