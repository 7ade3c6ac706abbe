package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for LiveData's observer map: observers, safe to change while being told. */
public final class ObserverList extends CopyOnWriteArrayList<ValueObserver> {
}
