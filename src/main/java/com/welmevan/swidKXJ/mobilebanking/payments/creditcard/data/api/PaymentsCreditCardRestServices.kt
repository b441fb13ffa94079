/*
 * Declares the Retrofit endpoints for credit card payment orders and exposes them through a class
 * that delegates every call to an implementation. The fixed-path methods start a new order or
 * fetch a schema. The @Url overloads take an address handed over at run time, such as one from an
 * order's links, and Retrofit resolves it against its base URL. Each call returns an RxJava Single
 * that emits one parsed response and sends the switch-on header. Schema calls accept
 * application/schema+json and downloadPdf accepts application/pdf.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.api

import app.ui.ResponseBody as Payload
import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.CreditCardOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.data.remotemodel.cgv.creditcardorders.schema.CreditCardOrdersSchemaResponse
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

/** The credit card payment endpoints (credit-card-orders), as the domestic ones are laid out. */
interface PaymentsCreditCardApi {

    /**
     * Retrofit leaves null query arguments out of the URL, so a null validateOnly, standing,
     * limitReservationId or submissionId sends no parameter at all.
     */
    @POST("/api/v1/payments/credit-card-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postCreditCardOrders(@Query("validateOnly") validateOnly: Boolean?, @Query("standing") standingOrder: Boolean?,
                             @Query("limitReservationId") limitReservationId: String?, @Query("submissionId") submissionId: String?,
                             @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    /**
     * Same order post as above, but to an address given at run time; CreditCardPaymentModel uses
     * it when OrderPaymentDto yields a url and the links have no patch link.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postCreditCardOrders(@Url url: String, @Query("validateOnly") validateOnly: Boolean?, @Query("standing") standingOrder: Boolean?,
                             @Query("limitReservationId") limitReservationId: String?, @Query("submissionId") submissionId: String?,
                             @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    /**
     * Changes an existing order at its link address; unlike the two posts, it sends no standing
     * parameter.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchCreditCardOrders(@Url url: String, @Query("validateOnly") validateOnly: Boolean?,
                              @Query("limitReservationId") limitReservationId: String?, @Query("submissionId") submissionId: String?,
                              @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    /**
     * Removes whatever the given link points at, with no body.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(@Url url: String): Single<ServiceOkResponse>

    /**
     * Submit goes by PATCH or by POST; CreditCardPaymentModel.submitLink picks PATCH when the view
     * DTO's links carry a patch link.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchSubmitLink(@Url url: String?, @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postSubmitLink(@Url url: String?, @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    /**
     * Approve, release and execute carry no body; the link alone names the order and the action.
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

    /**
     * Sends the plain order request to a beneficiary save link.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySaveLink(@Url url: String?, @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    /**
     * Unlike the other beneficiary calls, this one answers with a SignatureResponse rather than a
     * ServiceOkResponse.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySignatureLink(@Url url: String?, @Body request: CreditCardOrdersRequest): Single<SignatureResponse>

    /**
     * The body is a BeneficiarySigningRequest, so the order is nested under "order" next to
     * "confirmationRequest".
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiaryConfirmationLink(@Url url: String?, @Body request: BeneficiarySigningRequest): Single<ServiceOkResponse>

    /**
     * Post and patch variants of the same confirmation; confirmationLink in CreditCardPaymentModel
     * chooses between them.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(@Url url: String?, @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(@Url url: String?, @Body request: CreditCardOrdersRequest): Single<ServiceOkResponse>

    /**
     * Schema for a new order, posted without a body; fetchInitialData and
     * fetchCreditCardOrderSchema call it.
     */
    @POST("/api/v1/schema/payments/credit-card-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postCreditCardOrdersSchema(@Query("standing") standingOrder: Boolean?): Single<CreditCardOrdersSchemaResponse>

    /**
     * Schema at a given address; fetchInitialData uses it when a pay-again schema URL is not
     * blank.
     */
    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postCreditCardOrdersSchema(@Url url: String): Single<CreditCardOrdersSchemaResponse>

    /**
     * The PATCH variant backs fetchEditSchema and the GET variant below backs
     * fetchPaymentOrderSchema; both put orderId into the path.
     */
    @PATCH("/api/v1/schema/payments/credit-card-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchCreditCardOrdersSchema(@Path("orderId") orderId: String, @Query("standing") standingOrder: Boolean?): Single<CreditCardOrdersSchemaResponse>

    @GET("/api/v1/schema/payments/credit-card-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getCreditCardOrdersSchema(@Path("orderId") orderId: String, @Query("standing") standingOrder: Boolean?): Single<CreditCardOrdersSchemaResponse>

    /**
     * Returns the raw response body instead of a parsed model.
     */
    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(@Url url: String): Single<Payload>
}

/** The credit card payment endpoints, made by the app's Retrofit from [PaymentsCreditCardApi]. */
class PaymentsCreditCardRestServices(api: PaymentsCreditCardApi) : PaymentsCreditCardApi by api {

    /**
     * Passes PaymentsCreditCardApi::class.java to retrofit.mZ and delegates every call to the
     * result; the primary constructor takes any PaymentsCreditCardApi directly.
     */
    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsCreditCardApi::class.java))
}
