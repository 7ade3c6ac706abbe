package unnamed

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File

/** The last brand list the server gave, kept in files/catalog_cache/brands.json. */
object ListCache {
    private fun file(context: Context) = File(File(context.filesDir, "catalog_cache"), "brands.json")

    /** The cached brands, empty when there is no readable cache. */
    @JvmStatic
    fun read(context: Context): List<Brand> = try {
        val file = file(context)
        if (file.exists()) Gson().fromJson<List<Brand>>(file.readText(), object : TypeToken<List<Brand>>() {}.type).orEmpty() else emptyList()
    } catch (e: Exception) {
        emptyList()
    }

    @JvmStatic
    fun write(context: Context, brands: List<*>) {
        try {
            val file = file(context)
            file.parentFile?.mkdirs()
            file.writeText(Gson().toJson(brands))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
