package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of a suspend load(consumed, available) (a nested-scroll connection's onPostFling). */
public interface FleetListLoader {
    Object load(long consumed, long available, Continuation<Object> continuation);
}
