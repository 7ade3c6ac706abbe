package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.renrolor.app.R;

/** Stand-in for androidx.lifecycle ViewTreeLifecycleOwner: the owner tagged on a view or its parents. */
public final class TextActionsHelper {
    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    /** The nearest value tagged under id on the view or one of its parents, or null. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object value = view.getTag(id);
            if (value != null) {
                return value;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
