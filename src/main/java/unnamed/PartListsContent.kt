/*
 * Shows the device's saved part lists and passes the chosen list's id to onOpen. Three remembered
 * values hold the screen's state: the lists (null until loaded), an error message, and an attempt
 * counter. Raising the counter restarts the load effect.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renrolor.app.api.PartListSummaryApi

/** The part_lists screen behind PartListScreen: the account's saved part lists (GET api/part-lists with this device's id). */
object PartListsContent {
    @JvmStatic
    @Composable
    fun PartListsScreen(onBack: () -> Any?, onOpen: (Int) -> Any?, deviceId: String) {
        val lists = remember { StateUtils.mutableStateOf<List<PartListSummaryApi>?>(null) }
        val error = remember { mutableStateOf<String?>(null) }
        val attempt = remember { mutableIntStateOf(0) }
        // The effect is keyed on the attempt counter, so the retry button's increment runs the
        // fetch again. The error is cleared first, so the spinner or the list replaces the
        // message.
        LaunchedEffect(deviceId, attempt.intValue) {
            error.value = null
            try {
                lists.value = ApiClients.calendarService.getPartLists(deviceId).partLists
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = "Não foi possível carregar seus pedidos. Confira sua conexão e tente novamente."
            }
        }
        Column(Modifier.fillMaxSize().background(PartListScreens.colorDark)) {
            ScreenParts.TopBar(ActionLabelContent(25), onBack)
            val loaded = lists.value
            // The order of cases matters. An error wins over any earlier list, null means the load
            // is still running, and an empty list gets its own message instead of an empty
            // LazyColumn.
            when {
                error.value != null -> Column(Modifier.padding(16.dp)) {
                    Text(error.value!!, color = PartListScreens.colorError)
                    textButton({ attempt.intValue++ }, null, true, null, ScreenActionLambda(27))
                }
                loaded == null -> CircularProgressIndicator()
                loaded.isEmpty() -> Text("Nenhum pedido salvo ainda.", Modifier.padding(16.dp), color = PartListScreens.colorGray)
                else -> LazyColumn(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    item { UiSlotRenderer(lists, 13).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
                    // Each summary card passes its own list id to onOpen when clicked.
                    items(loaded) { PartListSummaryItem(it) { onOpen(it.id) } }
                }
            }
        }
    }

    /** One saved list: a card of the first commit's part-list content (FleetPartsContent kind 3) that opens it. */
    @JvmStatic
    @Composable
    fun PartListSummaryItem(api: PartListSummaryApi, onClick: () -> Any?) {
        // The whole card is clickable, has colorBlue as its background, and its body is the
        // FleetPartsContent built from the summary.
        card(Modifier.fillMaxWidth().clickable { onClick() }, null, cardColors(PartListScreens.colorBlue.packed), FleetPartsContent(api, 3))
    }
}
