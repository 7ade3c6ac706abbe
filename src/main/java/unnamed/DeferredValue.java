/*
 * Holds a value that can be set from any thread and delivered later by posting a dispatcher
 * runnable to the app session; the posting happens only when the slot held UNSET, so later posts
 * while a value is pending just replace it.
 */
package unnamed;

public class DeferredValue {

    public static final Object UNSET = new Object();
    public boolean listening;
    public boolean notified;
    public final Object lock;
    public final ObserverList observers;
    public volatile Object value;
    public final DispatchRunnable dispatcher;
    public volatile Object initialValue;
    public int state;

    /**
     * Starts with Sentinels.INITIAL as the initial value and state 0, whereas the no-argument
     * constructor uses UNSET and state -1.
     */
    public DeferredValue(int flags) {
        SentinelValue initial = Sentinels.INITIAL;
        this.lock = new Object();
        this.observers = new ObserverList();
        this.value = UNSET;
        this.dispatcher = new DispatchRunnable(this, (byte) 4);
        this.initialValue = initial;
        this.state = 0;
    }

    public DeferredValue() {
        this.lock = new Object();
        this.observers = new ObserverList();
        this.value = UNSET;
        this.dispatcher = new DispatchRunnable(this, (byte) 4);
        this.initialValue = UNSET;
        this.state = -1;
    }

    public final void observeObserverKt(ValueObserver observer) {
    }

    public final void postValue(Object newValue) {
        boolean shouldPost;
        // Checking for UNSET and swapping in the new value under one lock keeps two concurrent
        // callers from both seeing UNSET and posting twice.
        synchronized (lock) {
            shouldPost = (value == UNSET);
            value = newValue;
        }

        if (shouldPost) {
            AppSession.getInstance().post(dispatcher);
        }
    }
}
