package unnamed;

import android.content.Context;

/** Stand-in for androidx.activity ContextAwareHelper: the activity's context once it is available. */
public final class ContextAwareHelper {
    public Context context;
}
