package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A brand card's content. The brands screen's card (accent, brand) holds the brand tile SectionItem draws; the
 * home strip's light card (brand, 1) shows the brand's logo, picture or initials above its name.
 */
class BrandCardContent(@JvmField val accent: Long, @JvmField val brand: Brand, @JvmField val kind: Byte) : Reporter {
    constructor(accent: Long, brand: Brand) : this(accent, brand, 0)
    constructor(brand: Brand, kind: Byte) : this(ExplodedViewComponents.colorTitle, brand, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 0) return SectionItem(accent, brand).invoke(scope, composer, changed)
        (stripCard as Function3<BrandCardContent, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(this, composer as androidx.compose.runtime.Composer, changed as Int)
        return Unit
    }
}

private val stripCard: @Composable (BrandCardContent) -> Unit = { card ->
    Column(Modifier.fillMaxWidth().padding(6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(Modifier.height(40.dp), contentAlignment = Alignment.Center) {
            ExplodedViewComponents.brandIcon(card.brand, card.accent, Composer.wrap(currentComposer), 0)
        }
        Text(card.brand.brandName, color = Color(0xFF0C3157), fontSize = 11.sp)
    }
}
