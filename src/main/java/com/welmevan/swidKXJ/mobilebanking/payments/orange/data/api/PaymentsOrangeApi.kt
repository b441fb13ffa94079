/*
 * Declares the Retrofit endpoints for orange orders: creating, patching and submitting orders,
 * fetching and posting their schemas, beneficiary checks, signing and confirmation, and PDF
 * download. Retrofit generates the implementation, and each method returns a Single that sends its
 * request only when subscribed, emitting the parsed body or an error. Fixed paths begin with a
 * slash, so they resolve against the host of the base URL. Methods taking @Url send to the
 * caller's address instead. Every method adds the same switch-on header beside an Accept header
 * for the expected body.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api

import app.ui.ResponseBody as Payload
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.OrangeOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.OrangeOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.beneficiary.check.OrangeOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface PaymentsOrangeApi {

    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(@Url url: String): Single<Payload>

    /**
     * Retrofit leaves null query arguments out of the URL. For example, validateOnly = true,
     * standingOrder = null, limitReservationId = null and submissionId = "s1" give
     * /api/v1/payments/orange-orders?validateOnly=true&submissionId=s1.
     */
    @POST("/api/v1/payments/orange-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrangeOrders(
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Retrofit URL-encodes orderId before putting it into {orderId}, so a slash in the id does not
     * add path segments.
     */
    @GET("/api/v1/schema/payments/orange-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getOrangeOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<OrangeOrdersSchemaResponse>

    /**
     * Unlike the POST variants, this sends no standing query, so url must already identify the
     * order. The three nullable queries are appended to it.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchOrangeOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH("/api/v1/schema/payments/orange-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchOrangeOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<OrangeOrdersSchemaResponse>

    /**
     * This overloads the query-only postOrangeOrdersSchema and is picked by passing a String. The
     * whole target comes from url, with no body or query added.
     */
    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrangeOrdersSchema(@Url url: String): Single<OrangeOrdersSchemaResponse>

    @POST("/api/v1/schema/payments/orange-orders/beneficiary/check")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrangeOrdersBeneficiaryCheckSchema(
        @Query("standing") standingOrder: Boolean?,
        @Body request: OrangeOrdersBeneficiaryCheckSchemaRequest
    ): Single<OrangeOrdersSchemaResponse>

    @POST("/api/v1/schema/payments/orange-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrangeOrdersSchema(
        @Query("standing") standingOrder: Boolean?
    ): Single<OrangeOrdersSchemaResponse>

    /**
     * Takes the same queries and body as the fixed-path postOrangeOrders but sends them to url,
     * and drops null arguments the same way.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrangeOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * This and the next three link calls send no body and return ServiceOkResponse, so only the
     * HTTP method and the url decide which action the server performs.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postExecuteLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postApproveLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postReleaseLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiaryConfirmationLink(
        @Url url: String?,
        @Body request: BeneficiarySigningRequest
    ): Single<ServiceOkResponse>

    /**
     * This is the only link call whose reply maps to SignatureResponse rather than
     * ServiceOkResponse.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySignatureLink(
        @Url url: String?,
        @Body request: OrangeOrdersRequest
    ): Single<SignatureResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySaveLink(
        @Url url: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @Url url: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * This method and postSubmitLink, like the two confirmation calls, take identical arguments,
     * so the HTTP verb sent depends only on which method the caller picks.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchSubmitLink(
        @Url url: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postSubmitLink(
        @Url url: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @Url url: String?,
        @Body request: OrangeOrdersRequest
    ): Single<ServiceOkResponse>
}
