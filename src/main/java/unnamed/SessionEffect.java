package unnamed;

import android.content.Context;

import com.renrolor.app.data.Equipment;

import kotlin.coroutines.Continuation;

/**
 * Router effects; kind 4 records the opened equipment as the account's recent one, kind 5 sends a
 * signed-out user on any screen but splash, login and register to login.
 */
public final class SessionEffect extends AppSuspendLambda implements SuspendFunction2 {
    public final Context context;
    public final Object value;
    public final byte kind;

    public SessionEffect(Context context, Object value, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    protected AppSuspendLambda copy(Continuation<Object> completion) {
        return new SessionEffect(context, value, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (kind == 4) {
            AppTasks.recordRecent(context, (Equipment) value);
        } else {
            MutableState screen = (MutableState) value;
            Object current = screen.getValue();
            if (ApiSessionRepository.currentSession == null && !"splash".equals(current) && !"login".equals(current)
                    && !"register".equals(current)) {
                screen.setValue("login");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
