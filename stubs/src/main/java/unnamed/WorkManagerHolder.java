package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Another name of {@link ia3}; every instance is one. No platform schedulers are used here. */
public final class WorkManagerHolder extends ia3 {
    public final Configuration config = b;
    public final List schedulers = new ArrayList();

    public WorkManagerHolder(Context context) {
        super(context);
    }
}
