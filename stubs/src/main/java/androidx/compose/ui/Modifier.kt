package androidx.compose.ui

import unnamed.ChainedModifier

/**
 * Stands in for Compose UI's Modifier: an ordered chain of elements (unnamed.ModifierElement) that the
 * stand-in's LayoutNode reads outermost first. The companion is the empty chain.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other === Modifier) this else ChainedModifier(this, other)

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
