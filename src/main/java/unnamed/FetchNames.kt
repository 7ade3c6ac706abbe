package unnamed

import com.renrolor.app.api.EquipmentDocumentApi

// Names ResumableFetchContinuation.kt and TimedFetchContinuation.kt give to first-commit things.

/** A document's id under the name ResumableFetchContinuation case 6 reads it. */
fun EquipmentDocumentApi.documentId(): Int = id

/** An Offset boxed as an animation value. */
typealias BoxedPosition = Offset
