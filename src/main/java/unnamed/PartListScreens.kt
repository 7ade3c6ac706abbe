/*
 * Shows one saved order of parts in Compose. It loads the order by id and shows it either
 * read-only or as an editable draft, and it shares a PDF quote request, optionally naming a
 * supplier. OrderEditorScreen owns all screen state in remembered cells, most of them keyed by
 * orderId. A LaunchedEffect fills the order cell, and the body then shows a spinner, an error with
 * a retry button, or the content. The other composables are stateless and hand every action back
 * to that state through callbacks. Sharing runs through sharePartListQuote, which builds the file
 * on the IO dispatcher and then opens a system chooser.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import com.renrolor.app.api.PartListApi
import com.renrolor.app.api.PartListItemApi
import com.renrolor.app.api.SupplierApi
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object PartListScreens {
    /**
     * ARGB palette: colorDark fills the screen behind everything, colorBlue is the container of
     * every card and dialog here, colorTeal backs the supplier cards, colorAccent marks buttons
     * and links, colorGray marks secondary text and colorError marks errors and the remove label.
     */
    val colorDark = Color(0xFF020B14)

    val colorBlue = Color(0xFF091725)

    val colorTeal = Color(0xFF0D1E2E)

    val colorAccent = Color(0xFF087BFF)

    val colorGray = Color(0xFF9BA8B6)

    val colorSuccess = Color(0xFF52D273)

    val colorError = Color(0xFFFF6B6B)

    /** The part list editor's button colours as its Java content reads them: c discard, d save. */
    @JvmField
    val c = colorTeal.packed

    @JvmField
    val d = colorAccent.packed

    // The palette as packed colours under the names the Java content lambdas read.
    @JvmField val dark = colorDark.packed
    @JvmField val gray = colorGray.packed
    /**
     * colorLight holds the packed error colour and highlight holds the success colour, so Java
     * code reading them gets those two values.
     */
    @JvmField val colorLight = colorError.packed
    @JvmField val highlight = colorSuccess.packed
    /**
     * secondaryText reuses gray, so the two always hold the same packed value.
     */
    @JvmField val secondaryText = gray
    @JvmField val accent = colorAccent.packed
    @JvmField val mutedBackground = colorTeal.packed

    /**
     * One row per draft item. The name takes all leftover width through weight(1f), so a long name
     * wraps while the three buttons keep their size. The buttons call onView, onEdit and onShare,
     * in that order.
     */
    @Composable
    fun PartListSection(partList: SavedPartListEditItem, onEdit: () -> Unit, onView: () -> Unit, onShare: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(11.dp),
            colors = CardDefaults.cardColors(containerColor = colorBlue)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = partList.name,
                    modifier = Modifier.weight(1f),
                    color = Color.White,
                    fontSize = 14.sp
                )
                TextButton(onClick = onView) { Text("Ver", color = colorAccent) }
                TextButton(onClick = onEdit) { Text("Editar", color = colorAccent) }
                TextButton(onClick = onShare) { Text("Remover", color = colorError) }
            }
        }
    }

    /**
     * Summary card at the top of the order list. likes is printed as the item count, and
     * savedOrderState is printed under it only when it holds something other than whitespace.
     * isFavorite switches the label of the edit button, and onItemClick is accepted but not read
     * by this body.
     */
    @Composable
    fun OrderDetailContent(order: PartListApi, isFavorite: Boolean, likes: Int, savedOrderState: String, isLoadingOrder: Boolean, onItemClick: (PartListItemApi) -> Unit, onSaveFavorite: () -> Unit, onShare: () -> Unit, onEdit: () -> Unit) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(containerColor = colorBlue)
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                // The count comes from the caller, for example 3 gives "3 itens". An empty order
                // gives "0 itens".
                Text(text = "$likes itens", color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                if (savedOrderState.isNotBlank()) {
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(text = savedOrderState, color = colorGray, fontSize = 12.sp)
                }
                Spacer(modifier = Modifier.height(12.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The quote button is disabled while isLoadingOrder is true, so a second share
                    // cannot start while one is still building or sending its PDF.
                    Button(
                        onClick = onShare,
                        enabled = !isLoadingOrder,
                        colors = ButtonDefaults.buttonColors(containerColor = colorAccent)
                    ) {
                        Text("Solicitar or\u00e7amento")
                    }
                    TextButton(onClick = onEdit) {
                        Text(if (isFavorite) "Salvar" else "Editar", color = colorAccent)
                    }
                    // This button opens the details dialog through onSaveFavorite, whatever that
                    // callback's name suggests.
                    TextButton(onClick = onSaveFavorite) {
                        Text("Detalhes", color = colorAccent)
                    }
                }
            }
        }
    }

    /**
     * Screen for one order. Cells remembered with orderId as key are rebuilt when another order is
     * shown, so flags and loaded data do not leak between orders. reloadKey, showConfirmDialog,
     * isSharing and selectedItem have no key, so they persist across an id change.
     */
    @Composable
    @JvmStatic
    fun OrderEditorScreen(apiBaseUrl: String, orderId: Int, onBack: () -> Unit, onItemsChanged: () -> Unit) {
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        // Stays null until the first successful load. The header then shows a placeholder in place
        // of the id.
        val partList = remember(orderId) { StateUtils.mutableStateOf<PartListApi?>(null) }
        val isLoading = remember(orderId) { mutableStateOf(true) }
        val loadError = remember(orderId) { mutableStateOf<String?>(null) }
        // Bumped by the retry button to restart the load effect
        val reloadKey = remember { mutableIntStateOf(0) }
        // The initial value comes from PartListEditStore, so returning to an order whose draft is
        // already open reopens the screen in edit mode.
        val isEditing = remember(orderId) { StateUtils.mutableStateOf(PartListEditStore.isEditing(orderId)) }
        val showConfirmDialog = remember { mutableStateOf(false) }
        val isSharing = remember { mutableStateOf(false) }
        val showDetails = remember(orderId) { mutableStateOf(false) }
        val suppliers = remember(orderId) { mutableStateOf<List<SupplierApi>>(emptyList()) }
        val suppliersError = remember(orderId) { mutableStateOf<String?>(null) }
        val showSupplierDialog = remember(orderId) { mutableStateOf(false) }
        val showPrintDialog = remember(orderId) { mutableStateOf(false) }
        val selectedItem = remember { mutableStateOf<PartListItemApi?>(null) }
        // The shared draft notes are shown only for an order being edited. Any other order starts
        // with an empty string, which OrderDetailContent hides.
        val notes = remember(orderId) {
            mutableStateOf(if (PartListEditStore.isEditing(orderId)) PartListEditStore.notes.value else "")
        }
        // The editor's cells as its pieces (PartListSyncTask, HomeEquipmentContent, ComposeContentLambda 3) share them:
        // the draft's name, the save's error and whether a save runs.
        val editName = remember(orderId) { StateUtils.mutableStateOf<Any?>(PartListEditStore.notes.value) }
        val editError = remember(orderId) { StateUtils.mutableStateOf<Any?>(null) }
        val saving = remember(orderId) { StateUtils.mutableStateOf<Any?>(false) }

        // Compose cancels any running load and starts a new one whenever the base URL, the id or
        // reloadKey changes. Each run first resets the spinner and clears the old error.
        LaunchedEffect(apiBaseUrl, orderId, reloadKey.intValue) {
            setFlag(isLoading, true)
            loadError.value = null
            try {
                partList.value = fetchPartList(apiBaseUrl, orderId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception without a message still produces visible text, so the error branch
                // below always has something to show.
                loadError.value = e.message ?: "Erro desconhecido."
            } finally {
                // The finally block clears the spinner after success, after failure and after
                // cancellation alike.
                setFlag(isLoading, false)
            }
        }

        Column(modifier = Modifier.fillMaxSize().background(colorDark)) {
            Row(
                modifier = Modifier.fillMaxWidth().height(82.dp).padding(start = 8.dp, end = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                IconButton(onClick = onBack, modifier = Modifier.size(48.dp)) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
                }
                Spacer(modifier = Modifier.size(4.dp))
                Column(modifier = Modifier.weight(1f)) {
                    // The title reads "Pedido #…" until the order arrives, then shows its id.
                    Text(
                        text = "Pedido #" + (partList.value?.id ?: "\u2026"),
                        color = Color.White,
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = if (isEditing.value) "Editando pedido" else "Detalhes do pedido",
                        color = if (isEditing.value) colorAccent else colorGray,
                        fontSize = 12.sp
                    )
                }
            }

            // Order of precedence: loading first, then an error, then content. If loading has
            // ended with no error and still no order, nothing is drawn below the header.
            if (isLoading.value) {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colorAccent)
                }
            } else if (loadError.value != null) {
                Column(
                    modifier = Modifier.fillMaxSize().padding(24.dp),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = "N\u00e3o foi poss\u00edvel carregar o pedido.",
                        color = Color.White,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(text = loadError.value ?: "Erro desconhecido.", color = colorGray, fontSize = 12.sp)
                    Spacer(modifier = Modifier.height(18.dp))
                    // Incrementing reloadKey changes a key of the LaunchedEffect above, which is
                    // what restarts the fetch.
                    Button(
                        onClick = { reloadKey.intValue++ },
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(containerColor = colorAccent)
                    ) {
                        Text("Tentar novamente")
                    }
                }
            } else if (partList.value != null) {
                // The loaded order is read once, and every piece of this branch works on that one
                // value.
                val order = partList.value!!
                if (showDetails.value) {
                    PartListDetailsDialog(order, onDismiss = { setFlag(showDetails, false) })
                }

                var editItems: List<SavedPartListEditItem> = emptyList()
                // Draft items are sorted by lowercased name, so case does not split the order. For
                // example "bomba", "Filtro", "anel" become anel, bomba, Filtro.
                if (isEditing.value) {
                    editItems = PartListEditStore.session.items.sortedWith(compareBy { it.name.lowercase() })
                }
                // When editing, the count follows the draft, which can differ from the saved
                // order's items. Otherwise it is the saved item count.
                val itemCount = if (isEditing.value) editItems.size else order.items.size

                // Closes the supplier sheet first, then builds and shares the PDF in a coroutine
                // tied to this screen. isSharing disables the quote button for the whole run. A
                // failure becomes a long toast, and cancellation is rethrown untouched.
                val shareWithSupplier: (SupplierApi?) -> Unit = { supplier ->
                    setFlag(showSupplierDialog, false)
                    scope.launch {
                        setFlag(isSharing, true)
                        try {
                            sharePartListQuote(context, order, supplier)
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            Toast.makeText(context, "N\u00e3o foi poss\u00edvel gerar ou compartilhar o PDF.", Toast.LENGTH_LONG).show()
                        } finally {
                            setFlag(isSharing, false)
                        }
                    }
                }

                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    item {
                        OrderDetailContent(
                            order = order,
                            isFavorite = isEditing.value,
                            likes = itemCount,
                            savedOrderState = notes.value,
                            isLoadingOrder = isSharing.value,
                            onItemClick = { selectedItem.value = it },
                            onSaveFavorite = { setFlag(showDetails, true) },
                            onShare = {
                                setFlag(showSupplierDialog, true)
                                scope.launch {
                                    // The sheet opens at once and the suppliers load behind it.
                                    // The old error is cleared first. The supplier list from an
                                    // earlier fetch is not cleared, so it stays visible until the
                                    // new one arrives.
                                    suppliersError.value = null
                                    try {
                                        suppliers.value = fetchSuppliers(apiBaseUrl, order.id)
                                    } catch (e: CancellationException) {
                                        throw e
                                    } catch (e: Exception) {
                                        suppliersError.value = e.message
                                    }
                                }
                            },
                            onEdit = {
                                if (isEditing.value) {
                                    // While editing, pressing edit again does not end editing
                                    // directly. It asks for confirmation through the dialog below.
                                    setFlag(showConfirmDialog, true)
                                } else {
                                    // The first press loads the list into the draft, which switches this screen
                                    // into editing mode.
                                    setFlag(isEditing, true)
                                    PartListSyncTask(order, editName, editError, isEditing, 1.toByte()).invoke()
                                }
                            }
                        )
                    }
                    item {
                        // Opens PrintOrderDialog for the loaded order. This button is shown in
                        // both modes.
                        Button(
                            onClick = { setFlag(showPrintDialog, true) },
                            modifier = Modifier.fillMaxWidth(),
                            colors = ButtonDefaults.buttonColors(containerColor = colorAccent)
                        ) {
                            ScreenActionLambda(7).invoke(this, Composer.wrap(currentComposer), 0)
                        }
                    }
                    if (isEditing.value) {
                        // Discard and save, then "Adicionar peças", which marks the draft as picking parts and
                        // opens the catalog (onItemsChanged).
                        item {
                            HomeEquipmentContent(editName, order, isEditing, order.items, scope, apiBaseUrl, orderId, partList, saving, editError)
                                .e(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
                        }
                        item {
                            ComposeContentLambda(editName, saving, editError, ActivationAction { onItemsChanged() }, 3.toByte())
                                .invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
                        }
                        // The save error is shown only while editError holds a value, and that
                        // value is read as a String.
                        editError.value?.let { item { Text(text = it as String, color = colorError, fontSize = 12.sp) } }
                        // An empty draft gets a placeholder item in place of rows.
                        if (editItems.isEmpty()) {
                            item { ScreenActionLambda(11.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
                        }
                        // In each draft row, Remover sets that item's quantity to 0 in ItemCatalog
                        // by its key, Editar calls onItemsChanged, and Ver opens the details
                        // dialog for the whole order rather than for the row.
                        items(editItems) { editItem ->
                            PartListSection(
                                partList = editItem,
                                onEdit = onItemsChanged,
                                onView = { setFlag(showDetails, true) },
                                onShare = { ItemCatalog.setQuantity(editItem.key, 0) }
                            )
                        }
                    } else {
                        // Read-only mode lists the saved items in the order the server returned
                        // them, without sorting.
                        items(order.items) { item ->
                            PartListItemCard(item)
                        }
                    }
                }

                // Each dialog is composed only while its flag is set, and each one dismisses
                // itself by clearing only its own flag.
                if (showSupplierDialog.value) {
                    // Choosing a supplier and sharing without one both go through
                    // shareWithSupplier, and the second passes null.
                    ItemSelectionSheet(
                        suppliers = suppliers.value,
                        error = suppliersError.value,
                        onDismiss = { setFlag(showSupplierDialog, false) },
                        onShareWithoutSupplier = { shareWithSupplier(null) },
                        onSelect = { supplier -> shareWithSupplier(supplier) }
                    )
                }
                if (showPrintDialog.value) {
                    PrintOrderDialog(order, onDismiss = { setFlag(showPrintDialog, false) })
                }
                if (showConfirmDialog.value) {
                    // Leaving the editor by its second press: "Descartar" resets the draft and leaves edit mode.
                    AlertDialog(
                        onDismissRequest = { setFlag(showConfirmDialog, false) },
                        confirmButton = {
                            TextButton(onClick = {
                                setFlag(showConfirmDialog, false)
                                PartListSyncTask(order, editName, editError, isEditing, 0.toByte()).invoke()
                            }) { ActionLabelContent(3.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0) }
                        },
                        dismissButton = {
                            Button(onClick = { setFlag(showConfirmDialog, false) }, colors = ButtonDefaults.buttonColors(containerColor = colorAccent)) {
                                ScreenActionLambda(3.toByte()).invoke(LayoutScope.INSTANCE, Composer.wrap(currentComposer), 0)
                            }
                        },
                        title = { ScreenAction(29.toByte()).invoke(Composer.wrap(currentComposer), 0) },
                        text = { ScreenSlotRenderer(0.toByte()).invoke(Composer.wrap(currentComposer), 0) }
                    )
                }
            }
        }
    }

    /**
     * Plain assignment, used for every Boolean flag on this screen, so a flag changes only through
     * this function.
     */
    fun setFlag(state: MutableState<Boolean>, value: Boolean) {
        state.value = value
    }

    /**
     * Read-only card for one saved item, showing its name and then its quantity, for example "Qtd:
     * 2".
     */
    @Composable
    fun PartListItemCard(item: PartListItemApi) {
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(11.dp),
            colors = CardDefaults.cardColors(containerColor = colorBlue)
        ) {
            Column(modifier = Modifier.fillMaxWidth().padding(12.dp)) {
                Text(text = item.name, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text(text = "Qtd: ${item.quantity}", color = colorGray, fontSize = 12.sp)
            }
        }
    }

    /**
     * Supplier picker. When error is non-null, it replaces the list entirely. With no error and an
     * empty list, the body is empty, but "Compartilhar sem fornecedor" still works, so a share
     * never depends on any supplier loading.
     */
    @Composable
    fun ItemSelectionSheet(suppliers: List<SupplierApi>, error: String?, onDismiss: () -> Unit, onShareWithoutSupplier: () -> Unit, onSelect: (SupplierApi) -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = {
                TextButton(onClick = onShareWithoutSupplier) {
                    Text("Compartilhar sem fornecedor", color = colorAccent)
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) {
                    Text("Cancelar", color = colorGray)
                }
            },
            title = {
                Text("Selecionar fornecedor", color = Color.White)
            },
            text = {
                if (error != null) {
                    Text(text = error, color = colorError, fontSize = 12.sp)
                } else {
                    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(suppliers) { supplier ->
                            SupplierSummary(supplier, onChange = { onSelect(supplier) })
                        }
                    }
                }
            },
            containerColor = colorBlue
        )
    }

    /**
     * One supplier card. Its manufacturers and location lines appear only when they have content,
     * and Selecionar calls onChange.
     */
    @Composable
    fun SupplierSummary(supplier: SupplierApi, onChange: () -> Unit) {
        // Manufacturer names are joined with commas, so ["A", "B"] gives "A, B". An empty list
        // gives "", which hides the line.
        val sub = supplier.manufacturers.joinToString(", ") { it.name }
        // City and state are trimmed, and a blank value becomes null, so whitespace never yields
        // an empty segment.
        val city = supplier.city?.trim()?.toString()?.takeIf { !it.isBlank() }
        val state = supplier.state?.trim()?.toString()?.takeIf { !it.isBlank() }
        // Only the parts present are joined, for example "Campinas / SP", just "Campinas", or ""
        // when both are missing, which hides the line.
        val location = listOfNotNull(city, state).joinToString(" / ")
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            colors = CardDefaults.cardColors(containerColor = colorTeal)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(text = supplier.name, color = Color.White, fontSize = 14.sp, fontWeight = FontWeight.Bold)
                    if (sub.isNotEmpty()) {
                        Text(text = sub, color = colorGray, fontSize = 12.sp)
                    }
                    if (location.isNotEmpty()) {
                        Text(text = location, color = colorGray, fontSize = 12.sp)
                    }
                }
                TextButton(onClick = onChange) {
                    Text("Selecionar", color = colorAccent)
                }
            }
        }
    }

    /**
     * Suspends while the file is built, then starts the chooser in the caller's coroutine context,
     * which here is the screen scope. Any exception from building the file, making the URI or
     * starting the activity reaches the caller, which turns it into a toast.
     */
    suspend fun sharePartListQuote(context: Context, partList: PartListApi, supplier: SupplierApi?) {
        // The file is produced on the IO dispatcher so that building it does not block the main
        // thread. Only the supplier's name is passed along, or null when there is none.
        val file: File = withContext(Dispatchers.IO) {
            PdfColors.fetch(context, partList, supplier?.name, null, 0)
        }
        // The authority must match a FileProvider declared in the manifest, and getUriForFile
        // throws when the file lies outside that provider's configured paths.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        // The message body always carries the request line, and a second line naming the supplier
        // is appended only when one was chosen.
        val builder = StringBuilder("Solicita\u00e7\u00e3o de or\u00e7amento de pe\u00e7as gerada pelo aplicativo CATALOGOAPP.example.")
        if (supplier != null) {
            builder.append("\nFornecedor selecionado: " + supplier.name + ".")
        }
        val text = builder.toString()
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "application/pdf"
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        // The subject carries the order id, so the PDF and the message can be matched to the
        // order.
        intent.putExtra(Intent.EXTRA_SUBJECT, "Solicita\u00e7\u00e3o de or\u00e7amento - Pedido #" + partList.id)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        // The read grant lets the receiving app open the content URI. Putting the URI in clipData
        // as well is where the grant flag applies for the activity that receives the send.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.clipData = ClipData.newRawUri("Solicita\u00e7\u00e3o de or\u00e7amento", uri)
        // The chooser title names the supplier when there is one, and otherwise uses the generic
        // quote-request title.
        context.startActivity(
            Intent.createChooser(
                intent,
                if (supplier != null) "Compartilhar com " + supplier.name else "Compartilhar solicita\u00e7\u00e3o de or\u00e7amento"
            )
        )
    }
}
