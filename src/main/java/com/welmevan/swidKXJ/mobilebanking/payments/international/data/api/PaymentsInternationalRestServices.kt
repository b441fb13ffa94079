/*
 * Declares the Retrofit endpoints of international orders and a class that serves them by
 * delegation. Every call returns an RxJava Single. The calls with a fixed path create orders or
 * fetch order schemas, while the @Url calls go to whatever url the caller hands in, which replaces
 * the path but still gets the query parameters appended. Schema calls accept
 * application/schema+json, order and link calls accept application/json and the PDF call accepts
 * application/pdf, and every call sends the same switch-on header.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.data.api

import app.ui.ResponseBody as Payload
import app.ui.Retrofit
import com.welmevan.app.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.InternationalOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.InternationalOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.international.data.remotemodel.cgv.internationalorders.schema.beneficiary.check.InternationalOrdersBeneficiaryCheckSchemaRequest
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

/** The international payment endpoints (international-orders), as the domestic ones are laid out. */
interface PaymentsInternationalApi {

    /**
     * Places or validates a new order at the fixed path; Retrofit leaves out any query parameter
     * whose value is null, so a null validateOnly or standing sends no such parameter at all.
     */
    @POST("/api/v1/payments/international-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postInternationalOrders(@Query("validateOnly") validateOnly: Boolean?, @Query("standing") standingOrder: Boolean?,
                             @Query("limitReservationId") limitReservationId: String?, @Query("submissionId") submissionId: String?,
                             @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    /**
     * Same as the fixed-path post, but to the url the caller passes; InternationalPaymentModel
     * uses it when it has an order url and no patch link.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postInternationalOrders(@Url url: String, @Query("validateOnly") validateOnly: Boolean?, @Query("standing") standingOrder: Boolean?,
                             @Query("limitReservationId") limitReservationId: String?, @Query("submissionId") submissionId: String?,
                             @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    /**
     * Changes an existing order; unlike both posts it carries no standing parameter, so the
     * standing flag is not sent on a change.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchInternationalOrders(@Url url: String, @Query("validateOnly") validateOnly: Boolean?,
                              @Query("limitReservationId") limitReservationId: String?, @Query("submissionId") submissionId: String?,
                              @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    /**
     * Sends a DELETE with no body to the given url.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(@Url url: String): Single<ServiceOkResponse>

    /**
     * InternationalPaymentModel.submitLink picks this PATCH when the order has a patch link and
     * the POST below otherwise; both send the full order.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchSubmitLink(@Url url: String?, @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postSubmitLink(@Url url: String?, @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    /**
     * Approve, release and execute (here and in the next two) post no body; the url alone says
     * what to act on.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postApproveLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postReleaseLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postExecuteLink(@Url url: String): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySaveLink(@Url url: String?, @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    /**
     * Unlike the other link posts, the reply is read as a SignatureResponse.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySignatureLink(@Url url: String?, @Body request: InternationalOrdersRequest): Single<SignatureResponse>

    /**
     * Sends the order together with the payee confirmation id, wrapped in
     * BeneficiarySigningRequest.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiaryConfirmationLink(@Url url: String?, @Body request: BeneficiarySigningRequest): Single<ServiceOkResponse>

    /**
     * InternationalPaymentModel.confirmationLink chooses between this POST and the PATCH below
     * from the required HTTP method and the order's patch link.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(@Url url: String?, @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(@Url url: String?, @Body request: InternationalOrdersRequest): Single<ServiceOkResponse>

    /**
     * Asks for the schema of a blank order; the model passes false for standing on first load and
     * the chosen flag when switching between single and standing orders.
     */
    @POST("/api/v1/schema/payments/international-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postInternationalOrdersSchema(@Query("standing") standingOrder: Boolean?): Single<InternationalOrdersSchemaResponse>

    /**
     * Fetches a schema from a given url, which the model uses for a pay-again schema link.
     */
    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postInternationalOrdersSchema(@Url url: String): Single<InternationalOrdersSchemaResponse>

    /**
     * Posts the payee to get a schema back for the payee check.
     */
    @POST("/api/v1/schema/payments/international-orders/beneficiary/check")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postInternationalOrdersBeneficiaryCheckSchema(@Query("standing") standingOrder: Boolean?,
                                                      @Body request: InternationalOrdersBeneficiaryCheckSchemaRequest): Single<InternationalOrdersSchemaResponse>

    /**
     * Schema for changing the order named by orderId, which Retrofit URL-encodes into the path.
     */
    @PATCH("/api/v1/schema/payments/international-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchInternationalOrdersSchema(@Path("orderId") orderId: String, @Query("standing") standingOrder: Boolean?): Single<InternationalOrdersSchemaResponse>

    /**
     * Schema for showing an existing order, fetched with GET.
     */
    @GET("/api/v1/schema/payments/international-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getInternationalOrdersSchema(@Path("orderId") orderId: String, @Query("standing") standingOrder: Boolean?): Single<InternationalOrdersSchemaResponse>

    /**
     * Returns the raw response body of the PDF, aliased here as Payload, for the caller to read.
     */
    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(@Url url: String): Single<Payload>
}

/** The international payment endpoints, made by the app's Retrofit from [PaymentsInternationalApi]. */
class PaymentsInternationalRestServices(api: PaymentsInternationalApi) : PaymentsInternationalApi by api {

    /**
     * Hands the interface's Java class to the given Retrofit's mZ and delegates every member of
     * the interface to what that returns.
     */
    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsInternationalApi::class.java))
}
