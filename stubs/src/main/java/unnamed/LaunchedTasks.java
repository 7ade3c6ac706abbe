// Stands in for Compose foundation's text-selection gesture coroutines (R8-merged kinds 1 and 2), launched UNDISPATCHED
// on a pointer input scope with a drag observer.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A gesture detector coroutine: it waits for the pointer events of its scope. The stand-in UI delivers no
 * drag or long-press gestures to text, so it waits until its scope is cancelled.
 */
public final class LaunchedTasks extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskController controller;
    public final CursorCallback callback;
    public final byte kind;

    public LaunchedTasks(TaskController controller, CursorCallback callback, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object argument) {
        return new LaunchedTasks(controller, callback, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        @SuppressWarnings("unchecked")
        Continuation<Object> c = (Continuation<Object>) completion;
        return ((LaunchedTasks) create(c, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
