/*
 * Composable bodies for the catalog's cards and lists: equipment pictures and info rows, brand
 * tiles and logos, the brand banner, the equipments list and home's shortcut column. Most of them
 * read straight from an Equipment or a Brand and delegate to ExplodedViewComponents,
 * EquipmentComposables and HomeComponentsKt, passing Composer.wrap(currentComposer) to those
 * Composer-taking functions. equipmentItems is not composable itself: it adds items to a
 * LazyListScope and reads and writes the query and category states held in fh0, so typing or
 * tapping a chip updates those states. Shortcuts writes its help text into the caller's info
 * state.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.R
import com.renrolor.app.data.Equipment

/** Bodies of the catalog's content lambdas (home, brands, a brand's equipment). */
object CatalogCards {
    /**
     * Text colours on the dark cards: white for titles and muted for secondary lines. BrandTile's
     * light card uses its own dark text colour instead.
     */
    private val white = Color(0xFFFFFFFF)
    private val muted = Color(0xFFA6B8CA)

    /** An equipment's picture: its image url, else its drawable, else the placeholder. */
    @JvmStatic
    @Composable
    fun Picture(equipment: Equipment, modifier: Modifier) {
        val url = equipment.imageUrl
        // A null or blank url falls through to the drawable, and an imageRes of 0 means there is
        // no drawable, so a url of "" with imageRes 0 draws the placeholder.
        if (!url.isNullOrBlank()) RemoteImages.asyncImage(url, equipment.model, modifier)
        else Image(painterResource(if (equipment.imageRes != 0) equipment.imageRes else R.drawable.equipment_placeholder), equipment.model, modifier)
    }

    /** An equipment card's content: picture, model, brand and category; compact on home's recent card. */
    @JvmStatic
    @Composable
    fun EquipmentInfo(equipment: Equipment, compact: Boolean) {
        // compact mode cuts the padding from 16 to 12dp and the title from 19 to 16sp, and shows a
        // 56dp picture in place of the badge.
        Row(Modifier.fillMaxWidth().padding(if (compact) 12.dp else 16.dp), Arrangement.spacedBy(14.dp), Alignment.CenterVertically) {
            if (compact) Box(Modifier.size(56.dp)) { Picture(equipment, Modifier.fillMaxSize()) }
            else EquipmentComposables.EquipmentBadge(equipment, Composer.wrap(currentComposer), 0)
            Column(Modifier, Arrangement.spacedBy(4.dp)) {
                Text(equipment.model, color = white, fontSize = if (compact) 16.sp else 19.sp, fontWeight = FontWeight.Bold)
                Text(equipment.brandName, color = muted, fontSize = 13.sp)
                // The classifyEquipment key is looked up in LABELS; a missing or non-String label
                // shows as empty text instead of failing.
                Text(EquipmentCategories.LABELS[EquipmentCategories.classifyEquipment(equipment)] as? String ?: "", color = muted, fontSize = 12.sp)
            }
        }
    }

    /** Home's brand strip card (a light card): the brand's logo (or initials in accent) over its name. */
    @JvmStatic
    @Composable
    fun BrandTile(brand: Brand, accent: Long) {
        Column(Modifier.fillMaxWidth().padding(8.dp), Arrangement.spacedBy(6.dp), Alignment.CenterHorizontally) {
            Box(Modifier.size(44.dp)) {
                ExplodedViewComponents.showManufacturerImage(brand, accent, Composer.wrap(currentComposer), 0)
            }
            Text(brand.brandName, color = Color(0xFF0C3157), fontSize = 12.sp, fontWeight = FontWeight.Bold)
        }
    }

    /** A clickable brand logo tile; with a count, the brand's number of models under it. */
    @JvmStatic
    @Composable
    fun BrandLogo(brand: dn, count: Int, onClick: (() -> Any?)?) {
        // A brand that is not already a Brand is looked up by id through Catalog; if the lookup
        // finds nothing, the 48dp box stays empty but the count still shows.
        val named = brand as? Brand ?: Catalog.findBrand(brand.brandId)
        // clickable is added only when onClick is given, so a null onClick leaves a tile that does
        // not respond to taps.
        Column(Modifier.padding(4.dp).let { m -> if (onClick == null) m else m.clickable { onClick() } }, Arrangement.spacedBy(4.dp),
            Alignment.CenterHorizontally) {
            Box(Modifier.size(48.dp)) {
                if (named != null) ExplodedViewComponents.showManufacturerImage(named, ExplodedViewComponents.colorTitle, Composer.wrap(currentComposer), 0)
            }
            // A negative count hides the models line; a count of 0 still shows "0 modelos".
            if (count >= 0) Text("$count modelos", color = muted, fontSize = 11.sp)
        }
    }

    /** EquipmentComposables.ActionButton's content: the brand's logo and the catalog it opens. */
    @JvmStatic
    @Composable
    fun BrandBanner(brand: Brand) {
        Row(Modifier.fillMaxSize().padding(18.dp), Arrangement.spacedBy(16.dp), Alignment.CenterVertically) {
            EquipmentComposables.PreviewIcon(brand, Composer.wrap(currentComposer), 0)
            Column(Modifier, Arrangement.spacedBy(6.dp)) {
                Text("Catálogo ${brand.brandName}", color = white, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Text("Vistas explodidas, manuais e peças dos equipamentos da marca.", color = muted, fontSize = 13.sp)
            }
        }
    }

    /**
     * The equipments screen's items: the brand's header, banner and count, the search field, the category
     * chips (all, then each with its count), the results header and the cards of the equipment that pass.
     */
    @JvmStatic
    fun equipmentItems(list: LazyListScope, l: fh0) {
        // The header, banner and count are separate lazy items, so they scroll away with the list.
        list.item { EquipmentComposables.FooterBrand(l.brand, l.onBack, Composer.wrap(currentComposer), 0) }
        list.item { EquipmentComposables.ActionButton(l.brand, Composer.wrap(currentComposer), 0) }
        // The count uses the brand's full equipment list, not the filtered results.
        list.item { EquipmentComposables.CounterChip(l.brand, l.equipments.size, Composer.wrap(currentComposer), 0) }
        // query is read once while the items are built, and the search field and the results
        // header both use that same value.
        val query = l.query.value as String
        list.item {
            // The clear action sets the query to "", and the change callback stores the typed
            // value into l.query without conversion.
            EquipmentComposables.SearchField(0, Composer.wrap(currentComposer), au0 { l.query.value = "" }, { q: Any? -> l.query.value = q }, query)
        }
        // the chips, three to a row: all, then each category with its count
        val chips = listOf<Any?>(null) + l.categories
        // The leading null stands for "all", so with five categories chunked(3) makes two rows:
        // [all, c1, c2] and [c3, c4, c5].
        list.items(chips.chunked(3)) { row ->
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                for (pair in row) {
                    // "All" uses the key "", so it is highlighted when selectedCategory is empty,
                    // and tapping it resets the category to "".
                    val key = if (pair == null) "" else fh0.key(pair)
                    val label = if (pair == null) "Todos (${l.equipments.size})" else fh0.label(pair)
                    Text(label, Modifier.background(if (key == l.selectedCategory) Color(0xFF087BFF) else Color(0xFF0C3157), RoundedCornerShape(16.dp))
                        .clickable { l.category.value = key }.padding(horizontal = 12.dp, vertical = 8.dp), color = white, fontSize = 13.sp)
                }
            }
        }
        list.item {
            // The third argument marks an active filter, meaning a non-blank query or a non-empty
            // category; a query of "  " with no category counts as unfiltered.
            EquipmentComposables.ResultsHeader(l.equipments.size, l.results.size, query.isNotBlank() || l.selectedCategory.isNotEmpty(),
                Composer.wrap(currentComposer), 0)
        }
        // When there are no results the list below adds nothing, so only one of the empty message
        // and the cards shows.
        if (l.results.isEmpty()) list.item { EquipmentComposables.SectionTitle("Nenhum equipamento encontrado.", Composer.wrap(currentComposer), 0) }
        // Each card passes its own equipment to onEquipmentClick.
        list.items(l.results) { equipment ->
            EquipmentComposables.EquipmentCard(equipment as Equipment, { l.onEquipmentClick.invoke(equipment) }, Composer.wrap(currentComposer), 0)
        }
    }

    /** Home's shortcuts: brands, trainings and fleet as status chips, the part lists (ActionLabelContent 25), and how the catalog works (info's message). */
    @JvmStatic
    @Composable
    fun Shortcuts(onBrands: () -> Any?, onFleet: () -> Any?, onTrainings: () -> Any?, onPartLists: () -> Any?, info: MutableState<Any?>) {
        Column(Modifier.fillMaxWidth(), Arrangement.spacedBy(10.dp)) {
            // Each chip pairs its icon name, title and subtitle with its callback; the list order
            // is the on-screen order, so fleet comes third.
            val chips = listOf(
                Triple("Filled.Category", "Catálogo de marcas", "Vistas explodidas, manuais e peças") to onBrands,
                Triple("Filled.School", "Treinamentos", "Materiais técnicos por área") to onTrainings,
                Triple("Filled.LocalShipping", "Frota e manutenção", "Seus equipamentos e revisões") to onFleet,
            )
            for ((text, action) in chips) {
                // Each chip gets a new u11 with its name set to the chip's icon string, and the
                // fourth argument is false for all three chips.
                HomeComponentsKt.statusChip(u11().also { it.name = text.first }, text.second, text.third, false, au0 { action() },
                    Composer.wrap(currentComposer), 0)
            }
            textButton({ onPartLists() }, null, true, null, ActionLabelContent(25.toByte()))
            // The tap only writes the help text into info; showing it is up to whatever reads that
            // state.
            TextButton({ info.value = "Escolha uma marca ou busque pelo modelo para abrir as vistas explodidas, os manuais e a lista de peças do seu equipamento." }) {
                Text("Como funciona?", color = muted)
            }
        }
    }
}
