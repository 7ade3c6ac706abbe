@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import unnamed.BackHandlerCallback
import unnamed.FlagSetterAction
import unnamed.HostActivity

// Stands in for activity-compose's BackHandler: while composed and enabled, back presses on the
// hosting activity run onBack instead of leaving the screen.

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack by rememberUpdatedState(onBack)
    val callback = remember { BackHandlerCallback(enabled) { currentOnBack() } }
    SideEffect { FlagSetterAction(callback, enabled).invoke() }
    val activity = hostActivity(LocalContext.current)
    DisposableEffect(activity, callback) {
        activity.backController.addCallback(callback)
        onDispose { activity.backController.removeCallback(callback) }
    }
}

/** The HostActivity a composition's context belongs to. */
internal fun hostActivity(context: Context): HostActivity {
    var current: Context? = context
    while (current != null) {
        if (current is HostActivity) return current
        current = (current as? ContextWrapper)?.baseContext
    }
    error("BackHandler needs a HostActivity context")
}
