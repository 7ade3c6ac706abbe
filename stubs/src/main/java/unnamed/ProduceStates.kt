@file:JvmName("ProduceStates")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember

// Stands in for Compose runtime's produceState, for producers written as the first commit's suspend lambdas.

/**
 * produceState(initialValue, key1, producer): a state that starts at initial; producer runs with the state as
 * its receiver whenever key changes. The state is also the first commit's MutableState names.
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun produceState(initial: Any?, key: Any?, producer: Any): SnapshotState<Any?> {
    val state = remember { StateUtils.mutableStateOf(initial) }
    LaunchedEffect(key) { (producer as suspend (Any?) -> Any?)(state) }
    return state
}
