package unnamed

import com.renrolor.app.api.EquipmentDocumentApi

/** The documents of an equipment as the session repository returns them: the API's own model. */
typealias DocumentAttachment = EquipmentDocumentApi
