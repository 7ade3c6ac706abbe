/*
 * A two-argument suspend lambda holds the training list's state holders and page counter. When
 * run, it hands them to AppTasks.showTrainings. copy rebuilds it with the same captured fields and
 * a new continuation, so each run works on a fresh instance.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The training library's load effect: the materials for the current filters and page. */
public final class MaterialBackgroundAction extends AppSuspendLambda implements SuspendFunction2 {
    public final Object loader;
    public final Object loading;
    public final Object error;
    public final Object query;
    public final Object category;
    public final Object format;
    public final IntCounter page;
    public final Object response;

    public MaterialBackgroundAction(Object loader, Object loading, Object error, Object query, Object category, Object format, IntCounter page,
            Object response, Continuation<Object> completion) {
        // The arity of 2 matches the SuspendFunction2 this lambda implements.
        super(2, completion);
        this.loader = loader;
        this.loading = loading;
        this.error = error;
        this.query = query;
        this.category = category;
        this.format = format;
        this.page = page;
        this.response = response;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new MaterialBackgroundAction(loader, loading, error, query, category, format, page, response, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // Each Object field is cast to MutableState here, so a field holding any other type fails
        // with ClassCastException when the lambda runs. The page counter goes through without a
        // cast.
        return AppTasks.showTrainings(loader, (MutableState) loading, (MutableState) error, (MutableState) query, (MutableState) category,
                (MutableState) format, page, (MutableState) response, continuation);
    }
}
