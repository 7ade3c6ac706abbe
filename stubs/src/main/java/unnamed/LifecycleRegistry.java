package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry: holds an owner's state and moves each
 * observer through the events between its state and the owner's, one step at a time.
 */
public final class LifecycleRegistry {
    public final LifecycleOwner owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<LifecycleDispatcher> observers = new ArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** The current state as the saved-state code names it. */
    public fd1 m() {
        return fd1.valueOf(state.name());
    }

    /** addObserver. */
    public void a(LifecycleObserver2 observer) {
        addObserver(observer);
    }

    /** A new observer starts at INITIALIZED (DESTROYED if the owner is) and is brought up to date. */
    public void addObserver(LifecycleObserver2 observer) {
        LifecycleDispatcher dispatcher = new LifecycleDispatcher();
        dispatcher.observer = observer;
        dispatcher.currentState = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        observers.add(dispatcher);
        sync(dispatcher);
    }

    public void removeObserver(LifecycleObserver2 observer) {
        observers.removeIf(d -> d.observer == observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        state = event.getTargetState();
        // A copy, since observers may remove themselves while being told.
        for (LifecycleDispatcher dispatcher : new ArrayList<>(observers)) {
            if (observers.contains(dispatcher)) {
                sync(dispatcher);
            }
        }
    }

    private void sync(LifecycleDispatcher dispatcher) {
        while (observers.contains(dispatcher) && dispatcher.currentState != state) {
            boolean up = dispatcher.currentState.compareTo(state) < 0;
            LifecycleEvent event = up ? LifecycleEvent.upFrom(dispatcher.currentState) : LifecycleEvent.downFrom(dispatcher.currentState);
            if (event == null) {
                break;
            }
            dispatcher.dispatch(owner, event);
        }
    }
}
