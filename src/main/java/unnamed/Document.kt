package unnamed

/** An equipment document as the documents list names it: the server's EquipmentDocumentApi. */
typealias Document = com.renrolor.app.api.EquipmentDocumentApi
