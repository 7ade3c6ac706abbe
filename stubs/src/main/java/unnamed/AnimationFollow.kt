@file:JvmName("AnimationFollow")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

// Stands in for Animatable.animateTo driven by a state: values jump straight to their target, as pb's do.

/** Sets target to each value state takes. */
suspend fun follow(state: State<*>, target: MutableState<Any?>) = snapshotFlow { state.value }.collect { target.value = it }
