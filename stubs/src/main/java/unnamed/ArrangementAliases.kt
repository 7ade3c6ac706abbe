package unnamed

// Stands in for Compose's Density and LayoutDirection as the first commit's arrangement code names them.

typealias LayoutDensity = aj1
typealias WritingDirection = f91
