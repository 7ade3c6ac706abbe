package unnamed

// minimal, for coroutines: the document list the login file's loadDocuments fills is a list of
// the API's equipment documents.
typealias Document = com.renrolor.app.api.EquipmentDocumentApi
