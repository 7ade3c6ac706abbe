package androidx.compose.material.icons

// Stands in for material-icons' Icons: the receivers of the icon properties.

object Icons {
    object AutoMirrored {
        object Filled
    }
}
