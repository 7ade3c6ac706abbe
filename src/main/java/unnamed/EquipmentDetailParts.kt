/*
 * Composable pieces of the equipment detail page: a card body whose title and subtitle colours
 * follow an enabled flag, and a picture block that loads the image from a URL when there is one,
 * else from a bundled resource, followed by a row of label chips.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.data.Equipment

/** The equipment detail page's card contents (EquipmentScreensKt's content lambdas call them). */
object EquipmentDetailParts {
    /** A document card's texts, dimmed when the card is disabled. */
    @JvmStatic
    @Composable
    fun InfoCardBody(title: String, subtitle: String, enabled: Boolean) {
        Column(Modifier.padding(horizontal = 16.dp, vertical = 14.dp)) {
            // Enabled titles are white and disabled ones grey, and the subtitle goes from blue to
            // a darker grey.
            Text(title, color = Color(if (enabled) 0xFFFFFFFF else 0xFF8A93A6), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(subtitle, color = Color(if (enabled) 0xFF087BFF else 0xFF6B7385), fontSize = 12.sp)
        }
    }

    /** The equipment's picture (from the server when it has one) and its category and fuel chips. */
    @JvmStatic
    @Composable
    fun EquipmentPicture(item: Equipment) {
        Column(Modifier.padding(14.dp)) {
            // One modifier, full width and 190 dp high, sizes the picture in both branches.
            val picture = Modifier.fillMaxWidth().height(190.dp)
            // A non-null imageUrl wins even when imageRes is set, and the model name is the
            // content description either way.
            if (item.imageUrl != null) {
                RemoteImages.asyncImage(item.imageUrl, item.model, picture)
            } else {
                Image(painterResource(item.imageRes), item.model, picture)
            }
            Row(Modifier.padding(top = 10.dp), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // listOfNotNull drops missing values: the catalog category label replaces the
                // plain category when present, and a fuel chip appears only for a non-null
                // fuelType, so the row holds zero to two chips.
                for (label in listOfNotNull(item.catalogCategoryLabel ?: item.category, item.fuelType)) {
                    // LabelChip takes the app's Composer wrapper, so the current Compose composer
                    // is wrapped for it.
                    EquipmentScreensKt.LabelChip(label, Composer.wrap(currentComposer), 0)
                }
            }
        }
    }
}
