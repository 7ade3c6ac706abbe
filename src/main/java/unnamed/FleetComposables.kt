/*
 * The label singletons are built once, when the object loads, each wrapping ActionLabelContent.
 * Content reads its captured values by position from the args array and casts each one to the type
 * its kind expects. The order in which a FleetContent subclass passes them is therefore part of
 * the contract. detailList only registers lazy items; their bodies run later, inside the list's
 * composition, and reach the current composer through composer(). readings formats the asset card,
 * the detail data and each reading row alike.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.FleetAssetApi
import com.renrolor.app.api.FleetDetailsApi
import kotlin.jvm.functions.Function3

/**
 * The fleet screens' own content lambdas: the shared label singletons FleetScreens reads, the
 * material AlertDialog under this merged name, and the bodies of the merged content lambdas
 * (FleetContent's kinds) and of the asset detail list.
 */
@Suppress("UNCHECKED_CAST")
object FleetComposables {
    /**
     * Each label singleton's key is -1342103000 minus its kind, so label(12) is keyed -1342103012.
     */
    @JvmField val unlinkModelContent = label(6)
    @JvmField val removePhotoContent = label(7)
    /** The discard dialog's title and text (FleetScreens hands them to alertDialog in those places). */
    @JvmField val discardIcon = ComposableLambda(-1342103126, false, ScreenAction(26.toByte()))
    @JvmField val discardTitle = ComposableLambda(-1342103127, false, ScreenAction(27.toByte()))
    @JvmField val backContent = FleetLabel.of("Voltar")
    @JvmField val refreshContent = FleetLabel.of("Atualizar")
    @JvmField val closeNoticeContent = FleetLabel.of("Fechar")
    @JvmField val billingContent = label(12)
    @JvmField val previousPageContent = label(20)
    @JvmField val nextPageContent = label(4)

    /** ActionLabelContent of this kind as a composable lambda singleton. */
    @JvmStatic
    fun label(kind: Int) = ComposableLambda(-1342103000 - kind, false, ActionLabelContent(kind.toByte()))

    /** material3's AlertDialog (onDismiss, confirm, modifier, dismiss, title, text, shape, colours..., properties): Dialogs.alertDialog. */
    @JvmStatic
    fun alertDialog(onDismiss: ActivationAction, confirm: Any?, modifier: unnamed.Modifier?, dismiss: Any?, title: Any?, text: Any?, shape: Any?,
                    container: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?, composer: Composer,
                    changed: Int, defaults: Int) =
        Dialogs.alertDialog(onDismiss, confirm, modifier, dismiss, title, text, shape, container, iconColor, titleColor, textColor,
            properties, composer, changed, defaults)

    /**
     * A key missing from statusLabels is shown as it is, and a null key shows as an empty string.
     */
    private fun status(key: String?) = FleetScreens.statusLabels[key] as String? ?: key.orEmpty()

    /**
     * Wraps the ambient composer so that composables taking this package's Composer can be called
     * from Kotlin composables.
     */
    @Composable
    private fun composer() = Composer.wrap(currentComposer) as Composer

    /** The body of FleetContent of this kind, with its arguments (index: the row of an item lambda). */
    @JvmStatic
    @Composable
    fun Content(kind: Int, a: Array<Any?>, index: Int) {
        // Any kind not listed here draws nothing.
        when (kind) {
            0 -> AssetSummary(a[0] as FleetAssetApi, a[1] as String)
            // The saving flag in a[1] wins. Otherwise a[0] equal to 5 picks the reading label: (5,
            // false) shows "Salvar leitura" and (0, false) shows "Salvar equipamento".
            3 -> Text(if (a[1] as Boolean) "Salvando..." else if (a[0] == 5) "Salvar leitura" else "Salvar equipamento")
            6 -> TextButton({
                val screen = a[0] as MutableState<String>
                (a[2] as MutableState<Boolean>).value = false
                (a[3] as MutableState<String?>).value = null
                // Leaving the "reading" screen, or any screen while a[1] holds an id, returns to
                // "detail". Any other screen returns to "list", for example a form with a[1] null.
                screen.value = if (screen.value == "reading" || (a[1] as MutableState<Int?>).value != null) "detail" else "list"
            }) { Label(3) }
            // Only hides whatever a[0] controls and does nothing else.
            7 -> TextButton({ (a[0] as MutableState<Boolean>).value = false }) { Label(5) }
            8 -> Column(Modifier.padding(12.dp)) {
                Text(a[0] as String, color = Color(0xFFB3261E))
                // The retry button is hidden while the saving state in a[1] is true.
                if (!(a[1] as MutableState<Boolean>).value) {
                    // A retry only raises the counter by one, for example from 3 to 4.
                    TextButton({ (a[2] as IntCounter).let { it.set(it.get() + 1) } }) { Label(9) }
                }
            }
            9 -> Column(Modifier.padding(12.dp)) {
                Text("Assinatura da frota inativa: o cadastro está disponível somente para consulta.")
                // The action captured in a[0] runs on each click.
                TextButton({ (a[0] as ActivationAction).invoke() }) { Label(19) }
            }
            10 -> Text(a[0] as String)
            11 -> {
                // Kind 11 is the only kind that uses index. It picks that row's asset, and an
                // index past the list's end throws.
                val asset = (a[0] as List<FleetAssetApi>)[index]
                val open = MaintenanceAction(a[2], a[5], a[3] as IntCounter, a[4], 3.toByte())
                FleetScreens.AssetHeader(asset, a[1] as String, ActivationAction { open.invoke(asset.id) }, composer(), 0)
            }
            // a[0] gives the padding, and a[1] is invoked as content with this RowScope as its
            // receiver and flags 0.
            12 -> Row(Modifier.padding(a[0] as PaddingValues), Arrangement.Center, Alignment.CenterVertically) {
                (a[1] as Function3<Any?, Any?, Any?, Any?>).invoke(this, composer(), 0)
            }
        }
    }

    /** ActionLabelContent of this kind, drawn in place. */
    @Composable
    private fun Label(kind: Int) {
        // Draws a fresh ActionLabelContent in place instead of a label singleton, with the shared
        // scope and flags 0.
        ActionLabelContent(kind.toByte()).invoke(LayoutScope.INSTANCE, composer(), 0)
    }

    /** An asset card's text: name, category and status, identification and the current readings. */
    @Composable
    private fun AssetSummary(asset: FleetAssetApi, accessToken: String) {
        Row(Modifier.padding(12.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // The 64 dp photo appears only when the asset reports one.
            if (asset.has_photo) FleetScreens.AssetPhoto(asset, accessToken, Modifier.size(64.dp) as unnamed.Modifier, composer(), 0)
            Column {
                Text(asset.name, fontSize = 17.sp, color = Color.White)
                Text(asset.category + " · " + status(asset.status), color = Color(0xFFD0D8E4))
                // Absent parts are dropped, and brand and model are joined with a space. An empty
                // join turns into null so the line loses it: asset_number "12", plate null, brand
                // "A", model "B" gives "Patrimônio 12 · A B".
                val ids = listOfNotNull(asset.asset_number?.let { "Patrimônio $it" }, asset.plate?.let { "Placa $it" },
                    listOfNotNull(asset.brand, asset.model).joinToString(" ").ifEmpty { null })
                if (ids.isNotEmpty()) Text(ids.joinToString(" · "), color = Color(0xFFD0D8E4))
                Text(readings(asset.odometer, asset.hour_meter).ifEmpty { "Sem leitura registrada" }, color = Color(0xFFD0D8E4))
            }
        }
    }

    /**
     * Odometer "100" and hour meter "5" give "100 km · 5 h". One present value gives that value
     * alone, and both null give an empty string.
     */
    private fun readings(odometer: String?, hourMeter: String?) =
        listOfNotNull(odometer?.let { "$it km" }, hourMeter?.let { "$it h" }).joinToString(" · ")

    /**
     * The asset detail screen's items: the photo, the first commit's header (FleetScreenContent's
     * case 1: name, status, edit, the read-only notice, maintenance and reading with an active
     * subscription), the asset's data, its catalog model's button (ComposeScreenLambda2's kind 2)
     * and the reading history with its pager (FleetScreenContent's case 8 over the readings page).
     */
    @JvmStatic
    fun detailList(list: LazyListScope, asset: FleetAssetApi, details: FleetDetailsApi, accessToken: String, screen: MutableState<String>,
                   onOpenModel: ComposeDensity, readingsPage: IntCounter, loading: MutableState<Boolean>) {
        // The wide photo item is added only for assets that have a photo.
        if (asset.has_photo) list.item {
            FleetScreens.AssetPhoto(asset, accessToken, Modifier.fillMaxWidth().height(180.dp) as unnamed.Modifier, composer(), 0)
        }
        list.item { FleetScreenContent(asset, details, screen, 1.toByte()).invoke(LayoutScope.INSTANCE, composer(), 0) }
        list.item {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Rows appear in this order, and null or blank values are skipped. "Leitura atual"
                // disappears when both readings are null, and "Medidor" disappears when meter_mode
                // has no label.
                listOf("Patrimônio" to asset.asset_number, "Placa" to asset.plate, "Número de série" to asset.serial_number,
                    "Chassi" to asset.chassis, "Marca" to asset.brand, "Modelo" to asset.model, "Ano" to asset.year?.toString(),
                    "Medidor" to FleetScreens.meterModeLabels[asset.meter_mode] as String?, "Leitura atual" to readings(asset.odometer, asset.hour_meter),
                    "Localização" to asset.location, "Responsável" to asset.responsible, "Observações" to asset.notes)
                    .forEach { (label, value) -> if (!value.isNullOrBlank()) MapView.LabeledValue(label, value) }
            }
        }
        // The catalog model button is added only when the asset is linked to a model.
        if (asset.equipment_model_id != null) list.item {
            ComposeScreenLambda2(onOpenModel, asset, 2.toByte()).invoke(LayoutScope.INSTANCE, composer(), 0)
        }
        list.item { Label(17) }
        // Label 17 always heads the history, and label 18 appears only when there are no readings.
        if (details.readings.isEmpty()) list.item { Label(18) }
        for (reading in details.readings) {
            list.item {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        // The notes line below is shown only when a reading has notes.
                        Text(FleetScreens.formatDateTime(reading.measured_at), fontSize = 13.sp)
                        Text(readings(reading.odometer, reading.hour_meter))
                        reading.notes?.let { Text(it) }
                    }
                }
            }
        }
        // The pager item is always the last item, even when there are no readings.
        list.item { FleetScreenContent(details, readingsPage, loading, 8.toByte()).invoke(LayoutScope.INSTANCE, composer(), 0) }
    }
}
