package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import unnamed.NavIcons
import unnamed.VectorIcon

// Stands in for material-icons' AutoMirrored.Filled.ArrowBack.

val Icons.AutoMirrored.Filled.ArrowBack: VectorIcon get() = NavIcons.arrowBack()
