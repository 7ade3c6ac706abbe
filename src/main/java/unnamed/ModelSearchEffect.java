/*
 * A suspend lambda holds the search query, its results, error and searching states, and the device
 * id. Each run creates a new FleetSearchTask and calls searchModels with these values. copy keeps
 * the captured values and the kind, so every relaunch searches with the same state holders.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The asset form's catalog-model search, relaunched on each edit of the query (FleetSearchTask.searchModels). */
public final class ModelSearchEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final String deviceId;
    public final Object results;
    public final Object error;
    public final Object searching;
    public final Object query;
    public final byte kind;

    public ModelSearchEffect(String deviceId, Object results, Object error, Object searching, Object query, Continuation<Object> completion,
            byte kind) {
        super(2, completion);
        this.deviceId = deviceId;
        this.results = results;
        this.error = error;
        this.searching = searching;
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new ModelSearchEffect(deviceId, results, error, searching, query, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        // query comes first here, then results, error and searching, which is not the
        // constructor's order. All four are cast to MutableState.
        return new FleetSearchTask().searchModels((MutableState) query, (MutableState) results, (MutableState) error, (MutableState) searching,
                deviceId, continuation);
    }
}
