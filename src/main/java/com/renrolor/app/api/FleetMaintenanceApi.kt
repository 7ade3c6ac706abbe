/*
 * Declares the Retrofit endpoints for fleet maintenance plans, calendar, completions, templates
 * and alerts. Each is a suspend call sending the device id as X-Device-ID, and per-plan calls put
 * the id in the path.
 */
package com.renrolor.app.api

import retrofit2.http.GET as cv0
import retrofit2.http.Streaming as dp2
import retrofit2.http.Query as g62
import retrofit2.http.Part as gx1
import retrofit2.http.Path as hy1
import retrofit2.http.Body as km
import unnamed.oa2
import retrofit2.http.POST as tv1
import unnamed.u92
import retrofit2.http.Multipart as ul1
import retrofit2.http.PUT as uv1
import okhttp3.MultipartBody.Part as vl1
import retrofit2.http.Header as wx0
import retrofit2.http.PartMap as xx1

interface FleetMaintenanceApi {
    /**
     * Retrofit leaves a null asset or status out of the query string, and page starts at 1.
     */
    @cv0("api/fleet/maintenance/plans")
    suspend fun plans(@wx0("X-Device-ID") deviceId: String, @g62("asset") asset: Int? = null, @g62("page") page: Int = 1, @g62("status") status: String? = null): FleetMaintenanceListApi
    /**
     * month has no default, so callers must pass it, but a null month is still dropped from the
     * query.
     */
    @cv0("api/fleet/maintenance/calendar")
    suspend fun calendar(@wx0("X-Device-ID") deviceId: String, @g62("month") month: String?, @g62("asset") asset: Int? = null): FleetCalendarApi
    @tv1("api/fleet/maintenance/plans")
    suspend fun create(@wx0("X-Device-ID") deviceId: String, @km fields: Map<String, String?>): FleetMaintenanceResult
    @cv0("api/fleet/maintenance/plans/{id}")
    suspend fun plan(@hy1("id") id: Int, @wx0("X-Device-ID") deviceId: String, @g62("page") page: Int = 1): FleetMaintenanceDetailApi
    @uv1("api/fleet/maintenance/plans/{id}")
    suspend fun update(@hy1("id") id: Int, @wx0("X-Device-ID") deviceId: String, @km fields: Map<String, String?>): FleetMaintenanceResult
    /**
     * Each parts key becomes a form part name, and a null attachment adds no file part.
     * JvmSuppressWildcards keeps the map value type exact for Retrofit.
     */
    @tv1("api/fleet/maintenance/plans/{id}/complete")
    @ul1
    suspend fun complete(@hy1("id") id: Int, @wx0("X-Device-ID") deviceId: String, @xx1 parts: Map<String, @JvmSuppressWildcards u92>, @gx1 attachment: vl1?): FleetMaintenanceEventResult
    @tv1("api/fleet/maintenance/plans/{id}/template")
    suspend fun template(@hy1("id") id: Int, @wx0("X-Device-ID") deviceId: String, @km fields: Map<String, String>): oa2
    @tv1("api/fleet/maintenance/alerts/{id}/read")
    suspend fun read(@hy1("id") id: Int, @wx0("X-Device-ID") deviceId: String): oa2
    /**
     * Streaming hands the body over unbuffered, so the caller reads and closes it.
     */
    @dp2
    @cv0("api/fleet/maintenance/events/{id}/attachment")
    suspend fun attachment(@hy1("id") id: Int, @wx0("X-Device-ID") deviceId: String): oa2
}
