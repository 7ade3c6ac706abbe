package unnamed;

/**
 * Stands in for the lazy layout's AndroidPrefetchScheduler (kept in a View's tag): requests wait for one post to
 * the main thread, as HandlerPrefetchScheduler's do.
 */
public class PrefetchScheduler extends HandlerPrefetchScheduler {
    public final android.view.View view;

    public PrefetchScheduler(android.view.View view) {
        this.view = view;
    }

    public void schedule(PrefetchRequest request) {
        requests.add(new PrefetchRequestEntry(0, request));
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }
}
