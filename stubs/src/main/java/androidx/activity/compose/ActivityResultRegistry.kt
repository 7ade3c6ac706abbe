/*
 * Unlike activity-compose, which takes any ActivityResultContract and types its result, this stub
 * takes only a PhotoPickerContract and gives onResult an untyped result.
 */
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import unnamed.LauncherBridge
import unnamed.LauncherHolder
import unnamed.PhotoPickerContract

// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher, registered
// with the hosting activity while composed, whose result goes to the latest onResult.

@Composable
fun rememberLauncherForActivityResult(contract: PhotoPickerContract, onResult: (Any?) -> Unit): LauncherBridge {
    val currentOnResult by rememberUpdatedState(onResult)
    val holder = remember { LauncherHolder() }
    val launcher = remember { LauncherBridge(holder) }
    val activity = hostActivity(LocalContext.current)
    DisposableEffect(activity, contract) {
        val registered = activity.registerForResult(contract) { result -> currentOnResult(result) }
        holder.current = registered
        onDispose {
            activity.unregisterForResult(registered)
            holder.current = null
        }
    }
    return launcher
}
