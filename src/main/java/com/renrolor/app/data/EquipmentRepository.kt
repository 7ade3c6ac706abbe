/*
 * Builds Brand and Equipment lists from a remote service and merges them with a bundled local
 * catalog, so local drawables and exploded-view PDFs survive alongside remote names, categories
 * and image URLs. fetchEquipments saves each mapped list to a JSON file keyed by the
 * manufacturer's apiId, and loadCachedEquipments reads that same file back. A cache file therefore
 * exists only after a fetch for that apiId has succeeded. Both cache paths need
 * ApiClients.appContext: without it, loading returns an empty list and saving is skipped.
 */
package com.renrolor.app.data

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.renrolor.app.R
import com.renrolor.app.api.ApiHosts
import unnamed.ApiClients
import unnamed.Brand
import unnamed.Catalog.defaultBrands as brands
import unnamed.Catalog.findEquipment as findEquipmentById
import unnamed.Catalog.findEquipmentByCategory
import java.io.File

object EquipmentRepository {
    @JvmStatic
    fun loadCachedEquipments(brand: Brand): List<Equipment> {
        // Cache files are named by apiId, so a brand without one can never have a cache entry.
        val manufacturerId = brand.apiId ?: return emptyList()
        val context: Context = ApiClients.appContext ?: return emptyList()

        return try {
            // This path must stay identical to the one fetchEquipments writes:
            // catalog_cache/equipments_<apiId>.json under filesDir.
            val file = File(File(context.filesDir, "catalog_cache"), "equipments_$manufacturerId.json")
            if (!file.exists()) {
                emptyList()
            } else {
                // Gson yields null for an empty file, and the null-safe chain then falls through
                // to orEmpty, giving an empty list.
                Gson().fromJson<CatalogCacheEntry>(
                    file.readText(),
                    CatalogCacheEntry::class.java
                )?.equipments?.map { equipment ->
                    val local = findEquipmentById(equipment.id)
                    // Remote fields come from the cache, but the image resource and PDF are looked
                    // up again in the current local catalog by id. Ids with no local entry get the
                    // placeholder drawable.
                    Equipment(equipment.id, equipment.brandId, equipment.brandName, equipment.model, equipment.category, equipment.fuelType,
                        local?.imageRes ?: R.drawable.equipment_placeholder, equipment.imageUrl, equipment.apiId,
                        local?.explodedPdfRes, equipment.catalogCategory, equipment.catalogCategoryLabel
                    )
                }.orEmpty()
            }
        } catch (e: Exception) {
            // Any read or parse failure, such as corrupt JSON, is treated as an empty cache
            // instead of reaching the caller.
            e.printStackTrace()
            emptyList()
        }.also {
            Log.d("VISTA_API", "Cache ${brand.brandName}: ${it.size} equipamento(s)")
        }
    }

    suspend fun fetchManufacturers(): List<Brand> {
        // Each remote manufacturer is matched to a bundled brand by case-insensitive name, so a
        // matched brand keeps its local brandId and logo resource.
        return ApiClients.calendarService.getManufacturers().manufacturers.map { api ->
            val local = brands.firstOrNull { it.brandName.equals(api.name, ignoreCase = true) }
            // The logo URL points at the remote endpoint only when the API reports a non-blank
            // logo. Otherwise it falls back to the local logoUrl, which may be null.
            Brand(
                local?.brandId ?: api.id.toString(),
                api.name,
                local?.logoRes,
                (if (!api.logo.isNullOrBlank()) ApiHosts.resolve("https://catalog.example/api/manufacturers/${api.id}/logo") else null)
                    ?: local?.logoUrl,
                api.id
            )
        }
    }

    suspend fun fetchEquipments(brand: Brand): List<Equipment> {
        val apiId = brand.apiId
        val brandKey = brand.brandId
        val brandName = brand.brandName

        Log.d(
            "VISTA_API",
            "getEquipments chamado | brand=$brandName | id=$brandKey | apiId=$apiId"
        )

        // Without an apiId, no network call is made and the cache is neither read nor written.
        if (apiId == null) {
            Log.d("VISTA_API", "apiId está NULL. Usando catálogo local.")
            return findEquipmentByCategory(brandKey)
        }

        Log.d("VISTA_API", "Chamando Laravel: manufacturer_id=$apiId")
        val response = ApiClients.calendarService.getEquipmentModels(apiId, null)
        Log.d("VISTA_API", "Laravel respondeu com ${response.models.size} equipamento(s)")

        val local = findEquipmentByCategory(brandKey)
        // Normalizes model names so local and remote entries can be matched
        fun key(value: String): String =
            value.lowercase().replace(Regex("[^a-z0-9]"), "")

        // Both sides pass through key, so "XT-200 Pro" and "xt 200 pro" both become "xt200pro" and
        // match. The first local hit wins.
        return response.models.map { api ->
            val fallback = local.firstOrNull { key(it.model) == key(api.name) }
            if (fallback != null) {
                // A matched model keeps its local id, model name, drawable and PDF. Remote
                // category and fuel type replace the local ones only when they are non-null.
                Equipment(fallback.id, fallback.brandId,
                    api.manufacturer?.name ?: brandName,
                    fallback.model,
                    api.category ?: fallback.category,
                    api.fuelType ?: fallback.fuelType,
                    fallback.imageRes,
                    if (!api.image.isNullOrBlank()) ApiClients.getEquipmentModelImageUrl(api.id) else fallback.imageUrl,
                    api.id,
                    fallback.explodedPdfRes,
                    api.catalogCategory,
                    api.catalogCategoryLabel
                )
            } else {
                // An unmatched model gets a synthetic id, so remote id 42 becomes "api_42".
                // Missing fields get the placeholder drawable and "Não informado".
                Equipment(
                    "api_${api.id}",
                    brandKey,
                    api.manufacturer?.name ?: brandName,
                    api.name,
                    api.category ?: "Não informado",
                    api.fuelType ?: "Não informado",
                    R.drawable.equipment_placeholder,
                    if (!api.image.isNullOrBlank()) ApiClients.getEquipmentModelImageUrl(api.id) else null,
                    api.id,
                    null,
                    api.catalogCategory,
                    api.catalogCategoryLabel
                )
            }
        }.also { equipments ->
            ApiClients.appContext?.let { context ->
                try {
                    // Caching runs after mapping, and its errors are only printed, so the fetched
                    // list is returned even when saving fails.
                    val directory = File(context.filesDir, "catalog_cache")
                    if (!directory.exists()) directory.mkdirs()
                    val file = File(directory, "equipments_$apiId.json")
                    // The JSON goes to a .tmp file first and replaces the cache file only after
                    // writeText completes, so a failed write leaves the previous cache untouched.
                    val temporaryFile = File(directory, "equipments_$apiId.tmp")
                    temporaryFile.writeText(
                        Gson().toJson(CatalogCacheEntry(System.currentTimeMillis(), equipments)),
                        Charsets.UTF_8
                    )
                    if (file.exists()) file.delete()
                    temporaryFile.renameTo(file)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                Log.d("VISTA_API", "Cache salvo | $brandName | ${equipments.size} equipamento(s)")
            }
        }
    }

    suspend fun searchEquipmentModels(query: String, brands: List<Brand>): List<Equipment> {
        // The query is cut to 80 characters and sent without a manufacturer filter. Each result's
        // brand is looked up by apiId in the caller's list, with the raw manufacturerId and
        // fallback names used when none matches.
        return ApiClients.calendarService.getEquipmentModels(null, query.take(80)).models.map { api ->
            val brand = brands.firstOrNull { it.apiId == api.manufacturerId }
            Equipment(
                "api_${api.id}",
                brand?.brandId ?: api.manufacturerId.toString(),
                api.manufacturer?.name ?: brand?.brandName ?: "Marca não informada",
                api.name,
                api.category ?: "Equipamento",
                api.fuelType ?: "Não informado",
                R.drawable.equipment_placeholder,
                if (!api.image.isNullOrBlank()) ApiClients.getEquipmentModelImageUrl(api.id) else null,
                api.id,
                null,
                api.catalogCategory,
                api.catalogCategoryLabel
            )
        }
    }
}
