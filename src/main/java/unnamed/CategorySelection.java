package unnamed;

import kotlin.coroutines.Continuation;

/** The training library's loader: suspend (search, category id, format, page) to the server's page of materials. */
public final class CategorySelection extends AppSuspendLambda implements SuspendFunction5 {
    public final String deviceId;

    public CategorySelection(String deviceId, Continuation<Object> completion) {
        super(5, completion);
        this.deviceId = deviceId;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new CategorySelection(deviceId, completion);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        return AppTasks.loadTrainings(deviceId, (String) first, (Integer) second, (String) third, ((Number) fourth).intValue(), continuation);
    }
}
