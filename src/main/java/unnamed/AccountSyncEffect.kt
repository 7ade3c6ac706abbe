package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/** The signed-in screens' licence sync (home, account). */
object AccountSyncEffect {
    /** Asks the licence server for the account's licence once per account, keeping its answer; failures stay silent. */
    @JvmStatic
    @Composable
    fun AccountSync(accountId: String, enabled: Boolean = true) {
        val context = LocalContext.current
        LaunchedEffect(accountId, enabled) {
            if (enabled) {
                runCatching { DocumentService.fetchLicense(context, accountId) }
            }
        }
    }
}
