package com.renrolor.app.api

/**
 * Equipment models of GET api/equipment-models.
 */
data class EquipmentModelsResponse(
    val models: List<EquipmentModelApi>,
)
