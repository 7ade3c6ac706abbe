/*
 * Keeps the brand list as one JSON array file under the app's files directory: write replaces the
 * file, and read turns it back into Brand objects. Both calls catch any exception instead of
 * throwing it.
 */
package unnamed

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/** The last brand list the server gave, kept in files/catalog_cache/brands.json. */
object ListCache {
    private fun file(context: Context) = File(File(context.filesDir, "catalog_cache"), "brands.json")

    /** The cached brands, empty when there is no readable cache. */
    @JvmStatic
    fun read(context: Context): List<Brand> = try {
        val file = file(context)
        if (!file.exists()) {
            emptyList()
        } else {
            val array = JSONArray(file.readText())
            (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                // The logo and api id keys are optional and read back as null when absent; id and
                // name must be present.
                Brand(
                    item.getString("id"),
                    item.getString("name"),
                    if (item.has("logo_res")) item.getInt("logo_res") else null,
                    if (item.has("logo_url")) item.getString("logo_url") else null,
                    if (item.has("api_id")) item.getInt("api_id") else null,
                )
            }
        }
    } catch (e: Exception) {
        // Bad JSON or a missing id or name in any entry makes the whole result empty, not just
        // that entry.
        emptyList()
    }

    @JvmStatic
    fun write(context: Context, brands: List<*>) {
        try {
            val array = JSONArray()
            // Entries that are not Brand are dropped.
            for (brand in brands.filterIsInstance<Brand>()) {
                // putOpt skips null values, so those keys are absent and read returns null for
                // them again.
                array.put(
                    JSONObject().put("id", brand.brandId).put("name", brand.brandName)
                        .putOpt("logo_res", brand.logoRes).putOpt("logo_url", brand.logoUrl).putOpt("api_id", brand.apiId)
                )
            }
            val file = file(context)
            file.parentFile?.mkdirs()
            file.writeText(array.toString())
        } catch (e: Exception) {
            // A failed write is only printed; any earlier file content may remain.
            e.printStackTrace()
        }
    }
}
