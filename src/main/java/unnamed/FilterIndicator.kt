package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The fleet list's empty state, which tells filters that match nothing from an empty fleet. */
object FilterIndicator {
    @JvmStatic
    @Composable
    fun show(filtered: Boolean) {
        Text(if (filtered) "Nenhum equipamento encontrado com esses filtros." else "Nenhum equipamento cadastrado ainda.")
    }
}
