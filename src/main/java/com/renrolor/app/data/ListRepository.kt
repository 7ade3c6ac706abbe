package com.renrolor.app.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The brand list from the server, for the brands effect: [fetchAll] runs [EquipmentRepository.fetchManufacturers]. */
class ListRepository {
    fun fetchAll(continuation: Continuation<Any?>): Any? =
        (suspend { EquipmentRepository.fetchManufacturers() }).startCoroutineUninterceptedOrReturn(continuation)

    companion object {
        @JvmField
        val instance = ListRepository()
    }
}
