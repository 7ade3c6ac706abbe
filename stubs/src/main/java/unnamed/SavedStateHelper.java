package unnamed;

import android.view.View;

import com.renrolor.app.R;

/** Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner: the owner tagged on a view or its parents. */
public final class SavedStateHelper {
    public static Object findSavedStateRegistryOwner(View view) {
        return TextActionsHelper.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
