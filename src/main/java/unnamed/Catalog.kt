package unnamed

import com.renrolor.app.data.Equipment

/** The built-in brands and equipment under the names the router and the stores use; each reads [EquipmentProvider]. */
object Catalog {
    @JvmField
    val instance = this

    @JvmField
    val defaultBrands: List<Brand> = EquipmentProvider.brands.filterIsInstance<Brand>()

    @JvmField
    val allEquipment: List<Equipment> = EquipmentProvider.equipment.filterIsInstance<Equipment>()

    @JvmStatic
    fun findBrand(brandId: String): Brand? = EquipmentProvider.findBrand(brandId)

    @JvmStatic
    fun findEquipment(id: String): Equipment? = EquipmentProvider.findEquipment(id)

    @JvmStatic
    fun findEquipmentByCategory(brandId: String): List<Equipment> = EquipmentProvider.findEquipmentByCategory(brandId).filterIsInstance<Equipment>()

    @JvmStatic
    fun equipmentForBrand(brandId: String): List<Equipment> = findEquipmentByCategory(brandId)
}
