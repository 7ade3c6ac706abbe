package com.renrolor.app.api

/**
 * Documents of GET api/equipment-documents.
 */
data class EquipmentDocumentsResponse(
    val documents: List<EquipmentDocumentApi>,
)
