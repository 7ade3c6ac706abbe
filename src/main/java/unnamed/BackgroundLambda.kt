package unnamed

import com.renrolor.app.api.FleetAssetApi
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The background block of loading an asset's photo (case 17, run by ResumableFetchContinuation
 * case 7 inside withContext): the photo's bytes from api/fleet/assets/{id}/photo for the device.
 */
class BackgroundLambda(
    @JvmField val asset: FleetAssetApi,
    @JvmField val deviceId: String?,
    completion: Continuation?,
    @JvmField val caseId: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { ApiClients.fleetApi.photo(asset.id, deviceId!!).bytes() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation)
    }
}
