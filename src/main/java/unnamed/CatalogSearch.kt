/*
 * Shows a catalog search screen where the caller owns the query text and gets each edit through
 * onQuery. Each new query value relaunches FleetSearchTask.searchCatalog, which fills the
 * remembered results, error and loading states that the screen reads. A status line shows at most
 * one of a spinner, an error, a short-query hint or a no-match note, and tapping a result card
 * passes that equipment to onResult.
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
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.data.Equipment

/** The global_search screen behind SizeSpec.GlobalSearchScreen: equipment models of every brand matching the typed text (FleetSearchTask.searchCatalog; field label ScreenSlotRenderer 5). */
object CatalogSearch {
    @JvmStatic
    @Composable
    fun GlobalSearchScreen(query: String, brands: List<Brand>, onBack: () -> Any?, onResult: (Equipment) -> Any?, onQuery: (String) -> Any?) {
        // results, error and loading are remembered without a key, so they keep their values when
        // the query changes; in this screen only searchCatalog is handed them to write.
        val results = remember { mutableStateOf<List<Equipment>>(emptyList()) }
        val error = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(false) }
        // term is rebuilt for each new query, so every launched search gets a fresh state holding
        // the text that started it.
        val term = remember(query) { mutableStateOf(query) }
        // Typing restarts the search, so only a pause of 350 ms reaches the server.
        LaunchedEffect(query) { FleetSearchTask().searchCatalog(term, results, error, loading, brands) }
        Column(Modifier.fillMaxSize().background(Color(0xFFF4F6F9))) {
            ScreenParts.TopBar("Buscar no catálogo", onBack)
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The field shows the caller's query and hands each edit to onQuery; the text
                // changes only when the caller passes the new value back, which also relaunches
                // the effect above.
                textField(query, { onQuery(it) }, Modifier.fillMaxWidth(), true, ScreenSlotRenderer(5.toByte()), null, null, null, true, null, null, true)
                // The checks run in order: a running search hides an error, and an error hides the
                // length hint.
                when {
                    loading.value -> CircularProgressIndicator()
                    error.value != null -> Text(error.value!!, color = Color(0xFFB3261E))
                    // Whitespace doesn't count: " a " trims to "a", which has length 1 and shows
                    // the hint.
                    query.trim().length < 2 -> Text("Digite ao menos 2 letras.", color = Color(0xFF5B6470))
                    results.value.isEmpty() -> Text("Nenhum equipamento encontrado.", color = Color(0xFF5B6470))
                }
                // The list sits outside the when, so cards for the current results are drawn below
                // whichever message is shown.
                LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(results.value) { equipment ->
                        Card(Modifier.fillMaxWidth().clickable { onResult(equipment) }) {
                            Column(Modifier.padding(12.dp)) {
                                Text(equipment.model, fontSize = 16.sp)
                                Text("${equipment.brandName} · ${equipment.category}", color = Color(0xFF5B6470))
                            }
                        }
                    }
                }
            }
        }
    }
}
