/*
 * Declares the Retrofit endpoints for fleet billing, asset listing and details, asset creation and
 * editing, model lookup, photos and meter readings. Every call sends the device identifier in the
 * X-Device-ID header. Each one is a suspend function whose reply body is converted to the declared
 * type, so a non-success HTTP reply surfaces as a thrown exception rather than as a value.
 */
package com.renrolor.app.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.Query
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

interface FleetApi {
    @GET("api/fleet/billing")
    suspend fun billing(
        @Header("X-Device-ID") deviceId: String,
    ): FleetBillingStatus

    @POST("api/fleet/billing/verify")
    suspend fun verify(
        @Body body: FleetVerifyRequest,
        @Header("X-Device-ID") deviceId: String,
    ): FleetVerifyResult

    /**
     * Kotlin defaults are still sent as query values, so an unfiltered call asks for an empty q,
     * category "all" and page 1.
     */
    @GET("api/fleet/assets")
    suspend fun assets(
        @Header("X-Device-ID") deviceId: String,
        @Query("q") q: String = "",
        @Query("category") category: String = "all",
        @Query("status") status: String = "",
        @Query("page") page: Int = 1,
    ): FleetListApi

    @GET("api/fleet/assets/{id}")
    suspend fun asset(
        @Path("id") id: Int,
        @Header("X-Device-ID") deviceId: String,
        @Query("page") page: Int = 1,
    ): FleetDetailsApi

    @Multipart
    @POST("api/fleet/assets")
    suspend fun create(
        @Header("X-Device-ID") deviceId: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part photo: MultipartBody.Part?,
    ): FleetAssetResult

    /**
     * Uses the same multipart shape as create, but posts to the asset's id path.
     */
    @Multipart
    @POST("api/fleet/assets/{id}")
    suspend fun update(
        @Path("id") id: Int,
        @Header("X-Device-ID") deviceId: String,
        @PartMap fields: Map<String, @JvmSuppressWildcards RequestBody>,
        @Part photo: MultipartBody.Part?,
    ): FleetAssetResult

    @GET("api/fleet/models")
    suspend fun models(
        @Header("X-Device-ID") deviceId: String,
        @Query("q") q: String = "",
    ): FleetModelsResult

    /**
     * Returns the raw response stream, which the caller must read and close.
     */
    @GET("api/fleet/assets/{id}/photo")
    suspend fun photo(
        @Path("id") id: Int,
        @Header("X-Device-ID") deviceId: String,
    ): ResponseBody

    /**
     * Sends one meter reading for the asset as the request body.
     */
    @POST("api/fleet/assets/{id}/readings")
    suspend fun reading(
        @Path("id") id: Int,
        @Header("X-Device-ID") deviceId: String,
        @Body body: FleetReadingRequest,
    ): FleetReadingResult
}
