package unnamed

/** A document of an equipment as the documents list holds it. */
typealias Document = com.renrolor.app.api.EquipmentDocumentApi
