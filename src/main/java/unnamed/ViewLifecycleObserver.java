/*
 * Maps lifecycle events onto a ComponentController and pending coroutine work. ON_CREATE launches
 * a PrintAndAccountCoroutine in scope with UNDISPATCHED start, so it runs on the calling thread
 * until it first suspends. ON_START resumes the continuations waiting in the pendingQueue's
 * ListenerSet and then starts the component. ON_STOP and ON_DESTROY stop and destroy it, and
 * ON_PAUSE, ON_RESUME and ON_ANY do nothing.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import android.view.View;

import java.util.ArrayList;

public final class ViewLifecycleObserver implements LifecycleObserver2 {
    public final CoroutineScope scope;
    public final ListenerHolder pendingQueue;
    public final ComponentController component;
    public final LaunchContext context;
    public final View rootView;

    public ViewLifecycleObserver(CoroutineScope scope, ListenerHolder pendingQueue, ComponentController component, LaunchContext context, View rootView) {
        this.scope = scope;
        this.pendingQueue = pendingQueue;
        this.component = component;
        this.context = context;
        this.rootView = rootView;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        switch (event) {
            case ON_CREATE -> AsyncCallback.launch(scope, null, CoroutineStart.UNDISPATCHED, new PrintAndAccountCoroutine(context, component, owner, this, rootView, null), 1);
            case ON_START -> {
                ListenerHolder holder = pendingQueue;
                // With no holder, nothing is resumed, but the component still starts.
                if (holder != null) {
                    ListenerSet queue = (ListenerSet) holder.set;
                    // The swap and the resumes happen under the queue's lock, and a disposed queue
                    // is skipped entirely.
                    synchronized (queue.lock) {
                        if (!queue.isDisposed()) {
                            // Swap the pending and spare lists, then resume everything that was waiting.
                            ArrayList pending = (ArrayList) queue.pending;
                            // After the swap, queue.pending points at the spare list, so the loop
                            // iterates a list that code adding to queue.pending no longer targets.
                            queue.pending = (ArrayList) queue.spare;
                            queue.spare = pending;
                            queue.dispatching = true;

                            int size = pending.size();
                            for (int i = 0; i < size; i++) {
                                Object item = pending.get(i);
                                Continuation cont = (Continuation) item;
                                Unit unit = Unit.INSTANCE;
                                // Each waiting continuation is resumed with Unit, in the order it
                                // was queued.
                                cont.resumeWith(unit);
                            }
                            // The emptied list becomes the spare for the next swap.
                            pending.clear();
                        }
                    }
                }
                // The component starts only after the resumes, outside the lock.
                component.start();
            }
            case ON_STOP -> component.stop();
            case ON_DESTROY -> component.destroy();
            case ON_PAUSE, ON_RESUME, ON_ANY -> {
            }
            default -> CoroutineErrors.unreachable();
        }
    }
}
