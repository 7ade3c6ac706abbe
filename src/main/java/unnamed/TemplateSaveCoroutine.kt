/*
 * Saves a template's name to the fleet maintenance API under the id held in templateIdState, which
 * must be an Int, then sets a confirmation message.
 */
package unnamed

import java.util.Collections

class TemplateSaveCoroutine(
    private val templateKey: String,
    private val templateName: String,
    private val templateIdState: bn1<Any?>,
    private val messageState: bn1<Any?>
) {

    suspend operator fun invoke(): Any? {
        val templateId = templateIdState.value as Int
        val response = ApiClients.fleetMaintenanceApi
            .template(
                templateId,
                templateKey,
                Collections.singletonMap("name", templateName)
            )
        (response as oa2).close()
        messageState.value = "Modelo salvo para reutilizar na sua conta."
        return Unit
    }
}
