package com.renrolor.app.catalog

import android.os.Looper
import com.renrolor.app.data.Equipment
import com.renrolor.app.data.EquipmentRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.ActionHandler
import unnamed.HomeComponentsKt
import unnamed.NavigationTask
import unnamed.RecentEquipmentStore
import unnamed.SearchCallback
import unnamed.SearchResultHandler
import unnamed.StateUpdater
import unnamed.StateUtils
import unnamed.oy

/** The home dashboard, hosted as the router hosts it, with the backend stand-in's manufacturers. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeDashboardTest {
    @Test
    fun homeShowsTheServersBrandsAndTheRecentEquipmentAndABrandOpensItsEquipment() {
        val account = CatalogServer.signIn()
        val context = RuntimeEnvironment.getApplication()
        val brands = runBlocking { EquipmentRepository.fetchManufacturers() }
        val husqvarna = brands.first { it.brandName == "Husqvarna" }
        RecentEquipmentStore.saveRecentEquipment(context, account, Equipment("api_1", husqvarna.brandId, "Husqvarna", "LT 6005",
            "Cortadores de piso", null, 0, null, 1, null, null, null))
        val screen = StateUtils.mutableStateOf<Any>("home")
        val query = StateUtils.mutableStateOf<Any>("")
        val brandId = StateUtils.mutableStateOf<Any>("")
        val equipments = StateUtils.mutableStateOf<Any>(emptyList<Any>())
        val view = CatalogServer.show { composer, _ ->
            HomeComponentsKt.brandHistoryPicker(account, "Ana Souza", brands, RecentEquipmentStore.getLastUsed(context, account),
                NavigationTask(screen, 26), StateUpdater(brandId, equipments, screen, 2), NavigationTask(screen, 27),
                NavigationTask(screen, 28), NavigationTask(screen, 29), ActionHandler(screen, 0), SearchCallback(query, screen, 2),
                SearchResultHandler(equipments, brandId, StateUtils.mutableStateOf<Any>(""), StateUtils.mutableStateOf<Any>(""), screen, 0),
                composer as oy, 0)
            Unit
        }
        val dump = CatalogServer.await(view, "Explore as marcas")
        assertTrue(dump, dump.contains("Olá, Ana. Vamos encontrar sua máquina?"))
        assertTrue(dump, dump.contains("Text \"Wacker Neuson\"") && dump.contains("Text \"Makita\""))
        assertTrue(dump, dump.contains("Visto recentemente") && dump.contains("LT 6005"))
        assertTrue(view.click("Makita"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("equipments", screen.value)
        assertEquals(brands.first { it.brandName == "Makita" }.brandId, brandId.value)
    }
}
