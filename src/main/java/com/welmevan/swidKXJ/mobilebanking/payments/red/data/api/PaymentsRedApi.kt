/*
 * Declares Retrofit endpoints for red payment orders, each returning an RxJava Single and sending
 * the same camel-case switch header. The first group uses fixed paths with an order id or a
 * standing flag. The rest take a full or relative URL through @Url, so the caller supplies the
 * target link for approve, release, execute, submit, confirm, delete and similar steps. Accept
 * headers split them into JSON order calls, schema+json schema calls and one PDF download.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.RedOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.beneficiary.confirmation.BeneficiaryConfirmationRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.RedOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.beneficiary.check.RedOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import io.reactivex.Single
import app.ui.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PaymentsRedApi {
    /**
     * Retrofit drops null query arguments from the URL, so validateOnly = null sends no
     * validateOnly parameter at all rather than false.
     */
    @POST("/api/v1/payments/red-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postRedOrders(
        @Query("validateOnly")
        validateOnly: Boolean?,
        @Query("standing")
        standingOrder: Boolean?,
        @Query("limitReservationId")
        limitReservationId: String?,
        @Query("submissionId")
        submissionId: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Fetches the schema for an existing order; orderId fills the {orderId} segment, e.g. "42"
     * gives /api/v1/schema/payments/red-orders/42.
     */
    @GET("/api/v1/schema/payments/red-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getRedOrdersSchema(
        @Path("orderId")
        orderId: String,
        @Query("standing")
        standingOrder: Boolean?
    ): Single<RedOrdersSchemaResponse>

    /**
     * Same path as the GET but sent as PATCH without a body; only the path id and the standing
     * flag reach the server.
     */
    @PATCH("/api/v1/schema/payments/red-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchRedOrdersSchema(
        @Path("orderId")
        orderId: String,
        @Query("standing")
        standingOrder: Boolean?
    ): Single<RedOrdersSchemaResponse>

    /**
     * Schema request with neither order id nor body, unlike the beneficiary check below, which
     * posts a request model to its own path.
     */
    @POST("/api/v1/schema/payments/red-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postRedOrdersSchema(
        @Query("standing")
        standingOrder: Boolean?
    ): Single<RedOrdersSchemaResponse>

    @POST("/api/v1/schema/payments/red-orders/beneficiary/check")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postRedOrdersBeneficiaryCheckSchema(
        @Query("standing")
        standingOrder: Boolean?,
        @Body
        request: RedOrdersBeneficiaryCheckSchemaRequest
    ): Single<RedOrdersSchemaResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchRedOrders(
        @Url
        url: String,
        @Query("validateOnly")
        validateOnly: Boolean?,
        @Query("limitReservationId")
        limitReservationId: String?,
        @Query("submissionId")
        submissionId: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Deletes whatever resource the given link points at; no body is sent.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @Url
        url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postApproveLink(
        @Url
        url: String
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @Url
        url: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchSubmitLink(
        @Url
        url: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Overload of the fixed-path postRedOrders, told apart by its leading url parameter; it keeps
     * all four query flags.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postRedOrders(
        @Url
        url: String,
        @Query("validateOnly")
        validateOnly: Boolean?,
        @Query("standing")
        standingOrder: Boolean?,
        @Query("limitReservationId")
        limitReservationId: String?,
        @Query("submissionId")
        submissionId: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postReleaseLink(
        @Url
        url: String
    ): Single<ServiceOkResponse>

    /**
     * The only link call that answers with a SignatureResponse instead of a ServiceOkResponse.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySignatureLink(
        @Url
        url: String?,
        @Body
        request: RedOrdersRequest
    ): Single<SignatureResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @Url
        url: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postExecuteLink(
        @Url
        url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySaveLink(
        @Url
        url: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postSubmitLink(
        @Url
        url: String?,
        @Body
        request: RedOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Sends a BeneficiaryConfirmationRequest body, the only link call here whose body is not a
     * RedOrdersRequest.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiaryConfirmationLink(
        @Url
        url: String?,
        @Body
        request: BeneficiaryConfirmationRequest
    ): Single<ServiceOkResponse>

    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(
        @Url
        url: String
    ): Single<ResponseBody>

    /**
     * Link-based overload of postRedOrdersSchema that carries no standing query parameter of its
     * own.
     */
    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postRedOrdersSchema(
        @Url
        url: String
    ): Single<RedOrdersSchemaResponse>
}
