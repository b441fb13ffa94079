/*
 * Declares the Retrofit HTTP calls for eBill payment orders. They fetch form schemas for creating,
 * editing or reading an order, submit or validate orders, and post, patch or delete to
 * caller-supplied links, including a PDF download. Each call returns an RxJava Single that emits
 * one response or an error, and no request is sent until it is subscribed. Several calls come in a
 * fixed-path form and a form that takes the target address through @Url.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.EBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema.EBillOrdersSchemaResponse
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

interface PaymentsEBillApi {

    /**
     * Accept asks for a JSON Schema describing the order form; with standing set to null no query
     * string is added.
     */
    @POST("/api/v1/schema/payments/ebill-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrdersSchema(
        @Query("standing") standingOrder: Boolean?
    ): Single<EBillOrdersSchemaResponse>

    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrdersSchema(
        @Url url: String
    ): Single<EBillOrdersSchemaResponse>

    /**
     * The orderId value is URL-encoded into the path segment, so "a/b" is sent as one segment, not
     * two.
     */
    @PATCH("/api/v1/schema/payments/ebill-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchEBillOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<EBillOrdersSchemaResponse>

    @GET("/api/v1/schema/payments/ebill-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getEBillOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<EBillOrdersSchemaResponse>

    /**
     * Example: validateOnly true with the other three query arguments null sends
     * "?validateOnly=true" plus the serialized request body.
     */
    @POST("/api/v1/payments/ebill-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrders(
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * The query arguments are appended after any query the given url already carries.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Unlike the POST forms, this call has no standing parameter.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchEBillOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Sends no body; the url alone selects the action.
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

    /**
     * Sends the order body to the link; JSON is requested back.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @Url url: String?,
        @Body request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @Url url: String?,
        @Body request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * The bytes come back as a raw ResponseBody instead of a parsed model, since Accept asks for a
     * PDF.
     */
    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(
        @Url url: String
    ): Single<ResponseBody>
}
