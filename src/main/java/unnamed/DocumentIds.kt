package unnamed

import com.renrolor.app.api.EquipmentDocumentApi

/** A document's id under the name ResumableFetchContinuation case 6 reads it. */
fun EquipmentDocumentApi.documentId(): Int = id
