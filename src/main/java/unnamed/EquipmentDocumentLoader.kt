/*
 * Finds one API document for an equipment item and makes it available as a local PDF. The first
 * run fetches the equipment's documents with the token from `equipment`, picks the entry whose id
 * matches the given document, and fails if none matches. The file sits in an `equipment_documents`
 * folder under the app cache, named from the document id, and a missing or empty file is
 * downloaded on a background dispatcher. The last step writes the document, the file, a title key
 * chosen by `exploded` and the viewer key into the four states.
 */
package unnamed

import com.renrolor.app.MainActivity
import com.renrolor.app.api.EquipmentDocumentApi
import com.renrolor.app.data.Equipment

import java.io.File

/**
 * Looks up one API document for an equipment item. It reuses or downloads that document as a PDF
 * in the cache directory, then publishes the document, the file and the viewer states.
 */
// Overrides the runtime's invokeSuspend(Object); the compiler also sees its Result-typed view of it.
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")
class EquipmentDocumentLoader(
    val equipmentId: Equipment,
    val equipment: ConnectionResult,
    val exploded: Boolean,
    val document: MutableState<Any?>,
    val documentState: MutableState<Any?>,
    val fileNameState: MutableState<Any?>,
    val viewerState: MutableState<Any?>,
    completion: Continuation?
) : SuspendLambda(2, completion), SuspendFunction2
{
    // The matched document, kept across the download suspension and read back under label 2.
    var fetchedDocument: EquipmentDocumentApi? = null
    // Resume point: 0 fetches the list, 1 resumes with the list and 2 resumes with the downloaded
    // file. Any other value fails.
    var label: Byte = 0
    // The document passed to `create`. Only its id is used, and the field is cleared once the
    // match is found.
    var apiDocument: Any? = null

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val api = receiver as EquipmentDocumentApi?
        return (create(completion as Continuation?, api) as EquipmentDocumentLoader).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: Continuation?, argument: Any?): Continuation {
        val loader = EquipmentDocumentLoader(equipmentId, equipment, exploded, document, documentState, fileNameState, viewerState, completion)
        loader.apiDocument = argument
        return loader
    }

    override fun invokeSuspend(result: Any?): Any? {
        val apiDocument = this.apiDocument as EquipmentDocumentApi?
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        val fetchedDocument: EquipmentDocumentApi?
        var downloaded: Any?
        if (label.toInt() == 2) {
            fetchedDocument = this.fetchedDocument
            ResultCheck.throwOnFailure(result)
            downloaded = result
        } else {
            val documents: Any?
            if (label.toInt() == 1) {
                ResultCheck.throwOnFailure(result)
                documents = result
            } else if (label.toInt() == 0) {
                ResultCheck.throwOnFailure(result)
                val token = equipment.token
                val documentId = apiDocument!!.id
                this.apiDocument = apiDocument
                label = 1
                // The label is set first, so a suspended fetch resumes in the branch that takes
                // the list from `result`.
                documents = DocumentRepository.fetchDocuments(equipmentId, token, null, true, documentId, this, 12)
                if (documents === suspended) {
                    return suspended
                }
            } else {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Takes the first entry with the same id as the requested document. A list without it
            // fails with an error message.
            val iterator = (documents as Iterable<*>).iterator()
            var match: Any? = null
            do {
                if (!iterator.hasNext()) {
                    match = null
                    break
                }
                match = iterator.next()
            } while ((match as EquipmentDocumentApi).id != apiDocument!!.id)
            val found = match as EquipmentDocumentApi?
            if (found == null) {
                ErrorReporter.fail("Documento não encontrado para este equipamento.")
                return null
            }
            fetchedDocument = found
            val token = equipment.token
            this.apiDocument = null
            this.fetchedDocument = found
            // The label is set before the download, so a suspended download resumes with the file
            // as `result`.
            label = 2
            val applicationContext = ApiClients.appContext
            if (applicationContext == null) {
                ErrorReporter.fail("ApiClient ainda não foi inicializado.")
                return null
            }
            val cacheDirectory = File(applicationContext.cacheDir, "equipment_documents")
            if (!cacheDirectory.exists()) {
                cacheDirectory.mkdirs()
            }
            val targetFile = File(cacheDirectory, "document_${found.id}.pdf")
            downloaded = targetFile
            // A file that exists with a positive length is reused without downloading. A zero-byte
            // file is fetched again.
            if (!targetFile.exists() || targetFile.length() <= 0L) {
                val documentUrl = found.fileUrl
                val primaryDispatcher = DispatcherRegistry.primary
                // Returns either the file or the suspension marker, which is checked below.
                downloaded = CoroutineRunner.runIn(BackgroundDispatcher.shared, AttachmentTasks(documentUrl, token, downloaded, null, 0.toByte()), this)
            }
            if (downloaded === suspended) {
                return suspended
            }
        }
        val file = downloaded as File
        val activityState = MainActivity.startupState
        document.value = fetchedDocument
        documentState.value = file
        // The title key depends only on `exploded`.
        val documentTitle = if (exploded) "equipment_exploded_documents" else "equipment_documents"
        fileNameState.value = documentTitle
        viewerState.value = "api_document_viewer"
        return UnitValue.INSTANCE
    }
}
