@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import com.renrolor.app.R
import unnamed.ComposeView
import unnamed.HostActivity
import unnamed.LayoutParamsDefaults

// Stands in for activity-compose's ComponentActivity.setContent: shows a composable in the
// activity's ComposeView, made on first use after the activity is set on the view tree as its
// lifecycle, view-model store and saved-state owner.

fun HostActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    view.setParentCompositionContext(parent)
    view.setContent(content)
    val decor = window.decorView
    decor.setTag(R.id.view_tree_lifecycle_owner, this)
    decor.setTag(R.id.view_tree_view_model_store_owner, this)
    decor.setTag(R.id.view_tree_saved_state_registry_owner, this)
    setContentView(view, LayoutParamsDefaults.defaultParams)
}
