package unnamed

import androidx.compose.runtime.Composable

/** Icons of the part rows' quantity buttons (less, more, remove) and of the account's user card. */
object IconSet {
    @JvmField val i: @Composable () -> Unit = { icon(vectorIcon("Filled.Remove"), "Diminuir", null, 0L) }
    @JvmField val j: @Composable () -> Unit = { icon(vectorIcon("Filled.Add"), "Aumentar", null, 0L) }
    @JvmField val k: @Composable () -> Unit = { icon(vectorIcon("Filled.Delete"), "Remover", null, 0L) }

    private val person = SectionHeader().apply { name = "Filled.Person" }

    /** The user card's person icon. */
    @JvmStatic
    fun x(): SectionHeader = person
}
