/*
 * Fills the training library's lazy list from shared state. invoke gets the LazyListScope and adds
 * the header, the search field, the format chips and the subject menu, then one of two bodies.
 * With showAreas it adds each area, a show-all chip and further items from TrainingSearchCallback.
 * Otherwise it adds an error with retry, a spinner, an empty note, or the loaded materials and a
 * pager. Each filter change here writes its state and sets page back to 1, so a new filter starts
 * on its first page.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.renrolor.app.api.TrainingCategoryApi
import com.renrolor.app.api.TrainingMaterialApi
import com.renrolor.app.api.TrainingResponseApi

private val White = Color(0xFFFFFFFF)
private val Muted = Color(0xFF9BA8B6)

/**
 * The training library's list (TrainingLibraryContent's lazy column): header, search, formats, then either the
 * areas with materials and the basic topics, or the page of materials for the filters with its pager; the load's
 * progress, error and retry.
 */
class CategoryListAction(
    private val showAreas: Boolean,
    private val areas: List<Any?>,
    private val onBack: ActivationAction,
    private val query: MutableState<Any?>,
    private val page: IntCounter,
    private val category: MutableState<Any?>,
    private val showAll: MutableState<Any?>,
    loadingMore: MutableState<Any?>,
    private val response: MutableState<Any?>,
    endReached: MutableState<Any?>,
    private val format: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val retryCount: IntCounter,
    private val selected: MutableState<Any?>,
) : ComposeDensity {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        // The response is read once per invoke, and the items below capture this value.
        val result = response.value as TrainingResponseApi?
        scope.item { Header() }
        scope.item {
            // Each edit goes to TrainingSearchCallback in mode 0 with the response and query
            // states and the page counter; while query holds null the field shows an empty string.
            OutlinedTextField(query.value as String? ?: "", { TrainingSearchCallback(response as unnamed.MutableState, query as unnamed.MutableState, page, 0).invoke(it) },
                Modifier.fillMaxWidth(), label = { Text("Buscar treinamentos") }, singleLine = true)
        }
        scope.item { Formats() }
        scope.item { Subjects() }
        // The areas view returns early, so the error, spinner and materials are never added
        // alongside it.
        if (showAreas) {
            scope.item { Text("Áreas", color = White, fontSize = 18.sp, fontWeight = FontWeight.Bold) }
            for (area in areas) scope.item { Area(area as TrainingCategoryApi) }
            scope.item { Chip("Ver todos os materiais", false) { showAll.value = true; page.set(1) } }
            // Mode 2 receives the list scope itself, so it can add items after the show-all chip.
            TrainingSearchCallback(response as unnamed.MutableState, query as unnamed.MutableState, page, 2).invoke(scope)
            return Unit
        }
        val errorText = error.value as String?
        when {
            // A blank error counts as none, so only a message with visible text replaces the list.
            !errorText.isNullOrBlank() -> scope.item {
                Column {
                    Text(errorText, color = Color(0xFFFF6464))
                    button(RetryAction(error, retryCount, 3)::invoke, null, true, null, null, null, ScreenActionLambda(27))
                }
            }
            // The spinner shows before the first response and also during any later load, even
            // while an older page is held.
            result == null || loading.value == true -> scope.item { CircularProgressIndicator() }
            result.data.isEmpty() -> scope.item { Text("Nenhum material encontrado.", color = Muted) }
            else -> {
                for (material in result.data) scope.item { Material(material) }
                // With no meta or last_page the pager assumes one page, so on page 1 both step
                // buttons are disabled.
                scope.item { Pager(result.meta?.last_page ?: 1) }
            }
        }
        return Unit
    }

    /** The title with "← Início" and, in a filtered list, "← Treinamentos" back to the areas. */
    @Composable
    private fun Header() {
        Row(verticalAlignment = Alignment.CenterVertically) {
            textButton(onBack::invoke, null, true, null, ScreenActionLambda(23))
            Text("Treinamentos", color = White, fontSize = 22.sp, fontWeight = FontWeight.Bold)
        }
        // The back link appears only while a category or the show-all view is active; its click
        // clears both and sets page back to 1.
        if (category.value != null || showAll.value == true) {
            textButton({ category.value = null; showAll.value = false; page.set(1) }, null, true, null, ScreenActionLambda(26))
        }
    }

    /** The subject menu: the chosen area or subject, opening the list of them. */
    @Composable
    private fun Subjects() {
        // The menu's open flag is local to this item: the button sets it, and the dropdown content
        // receives it along with category, response and page.
        val expanded = remember { StateUtils.mutableStateOf(false) }
        Column {
            outlinedButton({ expanded.value = true }, null, true, null, ComposeScreenLambda2(response, category, 15))
            dropdownMenu(expanded.value, null, ComposeContentLambda(category, expanded, response, page, 8))
        }
    }

    @Composable
    private fun Formats() {
        // null stands for all formats; chunked(3) splits the six entries into two rows of three
        // chips.
        val kinds = listOf(null, "manual", "diagrama", "video", "apostila", "imagens")
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            for (row in kinds.chunked(3)) Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // A chip counts as selected when its value equals format, so the null chip is
                // selected while no format is set.
                for (kind in row) Chip(TrainingLibraryUi.getFormatLabel(kind), format.value == kind) { format.value = kind; page.set(1) }
            }
        }
    }

    @Composable
    private fun Area(area: TrainingCategoryApi) {
        // Tapping an area stores its id, not the object, as the category, and starts again at page
        // 1.
        Row(Modifier.fillMaxWidth().clickable { category.value = area.id; page.set(1) }, verticalAlignment = Alignment.CenterVertically) {
            TrainingLibraryUi.CategoryBadge(area.name, Composer.wrap(currentComposer), 0)
            Column(Modifier.padding(start = 12.dp)) {
                Text(area.name, color = White, fontWeight = FontWeight.Bold)
                Text("${area.materialsCount} materiais", color = Muted, fontSize = 12.sp)
            }
        }
    }

    @Composable
    private fun Material(material: TrainingMaterialApi) {
        Card(Modifier.fillMaxWidth().clickable { selected.value = material }) {
            Column(Modifier.padding(12.dp)) {
                Text(material.title, fontWeight = FontWeight.Bold)
                // Only the non-null parts among format label, topic and page count are joined with
                // " · "; with no topic and 12 pages this gives the label, then "12 páginas".
                Text(listOfNotNull(TrainingLibraryUi.getFormatLabel(material.kind), material.topic, material.pageCount?.let { "$it páginas" })
                    .joinToString(" · "), fontSize = 12.sp)
            }
        }
    }

    @Composable
    private fun Pager(last: Int) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
            // Both steps are disabled while loading. Previous needs page > 1 and Next needs page <
            // last, so page 3 of 3 leaves only Previous enabled.
            button(PageStep(page, 11)::invoke, null, page.get() > 1 && loading.value != true, null, null, null, ScreenActionLambda(24))
            Text("Página ${page.get()} de $last", color = White)
            button(PageStep(page, 12)::invoke, null, page.get() < last && loading.value != true, null, null, null, ScreenActionLambda(25))
        }
    }

    companion object {
        /** A filter chip: bold and outlined in the accent colour when selected. */
        @JvmStatic
        @Composable
        fun Chip(text: String, selected: Boolean, onClick: () -> Unit) {
            // With a null fontWeight, unselected chips keep the text's default weight.
            Text(text, Modifier.clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 6.dp),
                color = if (selected) Color(0xFF7AB8FF) else White, fontWeight = if (selected) FontWeight.Bold else null)
        }
    }
}
