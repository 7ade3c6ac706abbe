package unnamed

import androidx.compose.foundation.ScrollElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// foundation's rememberScrollState and Modifier.verticalScroll under the first commit's names (androidx.compose.foundation).

/** rememberScrollState(): a ScrollState kept in the composition (Kotlin, so the slot reads as Composer.Empty). */
fun rememberScrollState(composer: Composer): of2 {
    val v = composer.rememberedValue()
    if (v is of2) return v
    return of2(0).also { composer.updateRememberedValue(it) }
}

fun verticalScroll(m: Modifier, state: androidx.compose.foundation.ScrollState): ComposeShape = ChainedModifier.of(m, ScrollElement(state))

object ScrollModifiers {
    @JvmStatic fun rememberScrollState(composer: Composer) = unnamed.rememberScrollState(composer)
    @JvmStatic fun verticalScroll(m: Modifier, state: of2) = unnamed.verticalScroll(m, state)
}

object ScrollSupport {
    @JvmStatic fun rememberScroll(composer: Composer) = unnamed.rememberScrollState(composer)
    @JvmStatic fun verticalScroll(m: Modifier, state: of2) = unnamed.verticalScroll(m, state)
}
