/*
 * Declares the Retrofit HTTP calls for account transfer orders, each of which returns an RxJava
 * Single that emits one parsed response or an error. The fixed-path methods create orders or
 * request their JSON schemas. Each overload or method taking @Url sends the request to a URL the
 * caller supplies instead. Every call sends the same camel-case switch header. The Accept header
 * selects plain JSON for order actions and schema JSON for the schema calls.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.AccountTransferOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.remotemodel.cgv.accounttransferorders.schema.AccountTransferOrdersSchemaResponse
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

interface PaymentsAccountTransferApi {

    /**
     * Retrofit omits any query argument that is null, so a call that passes only the request sends
     * the body with no query string.
     */
    @POST("/api/v1/payments/account-transfer-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postAccountTransferOrders(
            @Query("validateOnly") validateOnly: Boolean? = null,
            @Query("standing") standingOrder: Boolean? = null,
            @Query("limitReservationId") limitReservationId: String? = null,
            @Query("submissionId") submissionId: String? = null,
            @Body request: AccountTransferOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Same request as the fixed-path overload, but posted to the given URL. Retrofit resolves a
     * relative URL against the base URL, and an absolute URL replaces it.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postAccountTransferOrders(
            @Url url: String,
            @Query("validateOnly") validateOnly: Boolean? = null,
            @Query("standing") standingOrder: Boolean? = null,
            @Query("limitReservationId") limitReservationId: String? = null,
            @Query("submissionId") submissionId: String? = null,
            @Body request: AccountTransferOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Asks for application/schema+json and sends no body, so standing is the only input the server
     * receives.
     */
    @POST("/api/v1/schema/payments/account-transfer-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postAccountTransferOrdersSchema(
            @Query("standing") standingOrder: Boolean? = null
    ): Single<AccountTransferOrdersSchemaResponse>

    /**
     * There is no standing parameter here, so any such query must already be part of the given
     * URL.
     */
    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postAccountTransferOrdersSchema(
            @Url url: String
    ): Single<AccountTransferOrdersSchemaResponse>

    /**
     * Retrofit places orderId into the path segment and URL-encodes it by default.
     */
    @PATCH("/api/v1/schema/payments/account-transfer-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchAccountTransferOrdersSchema(
            @Path("orderId") orderId: String,
            @Query("standing") standingOrder: Boolean? = null
    ): Single<AccountTransferOrdersSchemaResponse>

    /**
     * Same path and parameters as the PATCH schema call, but sent as a GET.
     */
    @GET("/api/v1/schema/payments/account-transfer-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getAccountTransferOrdersSchema(
            @Path("orderId") orderId: String,
            @Query("standing") standingOrder: Boolean? = null
    ): Single<AccountTransferOrdersSchemaResponse>

    /**
     * Unlike the POST overloads, this call takes no standing query, and the order is identified
     * only by the URL.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchAccountTransferOrders(
            @Url url: String,
            @Query("validateOnly") validateOnly: Boolean? = null,
            @Query("limitReservationId") limitReservationId: String? = null,
            @Query("submissionId") submissionId: String? = null,
            @Body request: AccountTransferOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * The link calls from here on send no body, so the URL alone decides what the server acts on.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
            @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * Each of this method and the next two POSTs to a caller-supplied link with identical headers,
     * and only the URL passed in tells them apart.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postExecuteLink(
            @Url url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postApproveLink(
            @Url url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postReleaseLink(
            @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * Sends the full order request body to the confirmation URL rather than to a fixed path.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
            @Url url: String?,
            @Body request: AccountTransferOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * PATCH counterpart of the confirmation POST, with the same body and headers.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
            @Url url: String?,
            @Body request: AccountTransferOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * This call accepts only application/pdf, and the body is returned as a ResponseBody.
     */
    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(@Url url: String): Single<ResponseBody>
}
