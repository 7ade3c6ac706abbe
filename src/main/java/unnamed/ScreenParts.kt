/*
 * Shared Compose pieces. TopBar draws a full-width dark blue row with a back arrow and a title.
 * The title is either plain text or a composable content block.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Pieces the start's new screens share: the title bar with its back button. */
internal object ScreenParts {
    /** title: a text, or the first commit's row content. */
    @Composable
    fun TopBar(title: Any, onBack: () -> Any?) {
        // 0xFF12355B is an opaque ARGB colour. The padding is applied after the background, so the
        // colour also fills the 8dp border.
        Row(Modifier.fillMaxWidth().background(Color(0xFF12355B)).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // onBack's return value is ignored. Only its side effects matter.
            IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar", tint = Color.White) }
            // Any title that is not a String is cast to ActivationCredentials and invoked with the
            // row scope, the wrapped current composer and changed flags of 0. A title of another
            // type throws ClassCastException.
            if (title is String) Text(title, color = Color.White, fontSize = 20.sp)
            else (title as ActivationCredentials).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
        }
    }
}
