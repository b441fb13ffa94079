/*
 * Declares the Retrofit calls for fisca orders, each returning an RxJava Single that sends its
 * request on subscription. Schema calls ask for application/schema+json and return
 * FiscaOrdersSchemaResponse. Order calls post or patch a FiscaOrdersRequest and return
 * ServiceOkResponse. The follow-up actions take their address through @Url instead of a fixed
 * path.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.FiscaOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema.FiscaOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url
import io.reactivex.Single
import app.ui.ResponseBody

/**
 * Retrofit builds the implementation; every call sends the switch-on header alongside its own
 * Accept header.
 */
interface PaymentsFiscaApi {

    /**
     * A path starting with "/" resolves against the base URL's host root; a null standing flag
     * leaves that query parameter out.
     */
    @POST("/api/v1/schema/payments/fisca-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrdersSchema(
        @Query("standing") standingOrder: Boolean?
    ): Single<FiscaOrdersSchemaResponse>

    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrdersSchema(
        @Url url: String
    ): Single<FiscaOrdersSchemaResponse>

    /**
     * Patches the schema of the existing order named by orderId, which Retrofit URL-encodes into
     * the path.
     */
    @PATCH("/api/v1/schema/payments/fisca-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchFiscaOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<FiscaOrdersSchemaResponse>

    /**
     * Fetches the schema of an existing order.
     */
    @GET("/api/v1/schema/payments/fisca-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getFiscaOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<FiscaOrdersSchemaResponse>

    /**
     * Submits the order. Each null query value is left out of the URL, so validateOnly, standing,
     * limitReservationId and submissionId are all optional.
     */
    @POST("/api/v1/payments/fisca-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrders(
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Same submission, sent to a given URL.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Updates an order at a given URL; unlike the posts, it takes no standing flag.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchFiscaOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Posts with no body to the given URL; the execute and release calls below work the same way.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postApproveLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postExecuteLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postReleaseLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * Confirmation sends the order again as the body, by POST here and by PATCH below.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @Url url: String?,
        @Body request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @Url url: String?,
        @Body request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Sends DELETE to the given URL.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * The only call that asks for application/pdf; it returns the raw body for the caller to read.
     */
    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(
        @Url url: String
    ): Single<ResponseBody>
}
