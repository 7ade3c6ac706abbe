package unnamed;

import android.view.ViewGroup;

/** Stand-in for activity-compose's DefaultActivityContentLayoutParams. */
public final class LayoutParamsDefaults {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
