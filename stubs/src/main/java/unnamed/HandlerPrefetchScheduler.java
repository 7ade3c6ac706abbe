package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Stands in for the lazy layout's Android prefetch scheduler: requests queue up and one post to the main
 * thread takes them. The stand-in's lazy lists compose every item at once, so a taken request needs no work.
 */
public class HandlerPrefetchScheduler implements Scheduler, Runnable {
    public final ArrayList<Object> requests = new ArrayList<>();
    public boolean posted;
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void run() {
        posted = false;
        requests.clear();
    }
}
