/*
 * Maintenance event; cost is a Long of cents, meter readings are nullable strings.
 */
package com.renrolor.app.api

data class FleetMaintenanceEventApi(val id: Int, val performed_on: String, val odometer: String?, val hour_meter: String?, val cost_cents: Long, val responsible: String?, val notes: String?, val attachment_name: String?)
