@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

// Stands in for Compose UI's Android composition locals: the host view's context, configuration and view.

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext under the first commit's short name. */
@JvmField
val b: ProvidableCompositionLocal<Context> = LocalContext

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

/** Provides the host view's locals to content (called by ComposeView for its root content). */
@Composable
fun ProvideAndroidCompositionLocals(view: View, content: @Composable () -> Unit) {
    CompositionLocalProvider(
        LocalContext provides view.context,
        LocalConfiguration provides view.resources.configuration,
        LocalView provides view,
        content = content,
    )
}
