/*
 * Declares the Retrofit HTTP calls for domestic payment orders: creating, changing, deleting,
 * approving and signing orders, fetching their JSON schemas and downloading a PDF. Retrofit
 * generates the implementation, and each call returns an RxJava Single that emits one parsed body
 * or an error and sends nothing until it is subscribed. Most calls take a @Url, so the caller must
 * supply the address, while the fixed-path methods cover order creation and the schema fetches.
 * Every call sends the same "switch-on" header, and only the Accept value changes between JSON,
 * schema JSON and PDF.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.DomesticOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.DomesticOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check.DomesticOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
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

import app.ui.ResponseBody as Payload

interface PaymentsDomesticApi {

    /**
     * Creates an order at the fixed path. Retrofit leaves out any null query flag, so validateOnly
     * = true with the other flags null sends only "?validateOnly=true".
     */
    @POST("/api/v1/payments/domestic-orders")
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun postDomesticOrders(
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Same call as the fixed-path overload, but the address comes from url. A relative url is
     * resolved against the base URL, an absolute one is used as it is, and the non-null flags are
     * appended to it.
     */
    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun postDomesticOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Changes an existing order at the given url. Unlike the create calls, it takes no standing
     * flag.
     */
    @PATCH
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun patchDomesticOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Sends no body, so the whole request is defined by url.
     */
    @DELETE
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun deleteLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * Sends the same request type as postSubmitLink, but with PATCH, so the caller chooses the
     * verb.
     */
    @PATCH
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun patchSubmitLink(
        @Url url: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun postSubmitLink(
        @Url url: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Sends a POST with no body, so everything it acts on must be encoded in url.
     */
    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun postApproveLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Sends a POST with no body, the same way as the approve and execute calls.
     */
    fun postReleaseLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun beneficiarySaveLink(
        @Url url: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Is the only link call whose result is a SignatureResponse rather than a ServiceOkResponse.
     */
    fun beneficiarySignatureLink(
        @Url url: String?,
        @Body request: DomesticOrdersRequest
    ): Single<SignatureResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Takes a BeneficiarySigningRequest rather than the order request that every other
     * body-carrying link call sends.
     */
    fun beneficiaryConfirmationLink(
        @Url url: String?,
        @Body request: BeneficiarySigningRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun postConfirmationLink(
        @Url url: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Is the PATCH counterpart of postConfirmationLink and sends the same body type.
     */
    fun patchConfirmationLink(
        @Url url: String?,
        @Body request: DomesticOrdersRequest
    ): Single<ServiceOkResponse>

    @POST
    @Headers(
        "Accept: application/json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun postExecuteLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * Fetches the creation schema with an empty POST. If standingOrder is null, the query is left
     * out of the URL.
     */
    @Headers(
        "Accept: application/schema+json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    @POST("/api/v1/schema/payments/domestic-orders")
    fun postDomesticOrdersSchema(
        @Query("standing") standingOrder: Boolean?,
    ): Single<DomesticOrdersSchemaResponse>

    @POST
    @Headers(
        "Accept: application/schema+json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Has no standing parameter, so any query the server needs must already be part of url.
     */
    fun postDomesticOrdersSchema(
        @Url url: String,
    ): Single<DomesticOrdersSchemaResponse>

    @Headers(
        "Accept: application/schema+json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Is the only schema fetch that sends a request body.
     */
    @POST("/api/v1/schema/payments/domestic-orders/beneficiary/check")
    fun postDomesticOrdersBeneficiaryCheckSchema(
        @Query("standing") standingOrder: Boolean?,
        @Body request: DomesticOrdersBeneficiaryCheckSchemaRequest
    ): Single<DomesticOrdersSchemaResponse>

    @Headers(
        "Accept: application/schema+json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    /**
     * Retrofit URL-encodes orderId by default, so an id of "a/b" becomes "a%2Fb" and cannot add
     * extra path segments.
     */
    @PATCH("/api/v1/schema/payments/domestic-orders/{orderId}")
    fun patchDomesticOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?,
    ): Single<DomesticOrdersSchemaResponse>

    /**
     * Uses the same path and parameters as patchDomesticOrdersSchema but with GET, and it returns
     * the same response type.
     */
    @GET("/api/v1/schema/payments/domestic-orders/{orderId}")
    @Headers(
        "Accept: application/schema+json; charset=utf-8",
        "switch-on: attributes-in-camel-case"
    )
    fun getDomesticOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?,
    ): Single<DomesticOrdersSchemaResponse>

    /**
     * Asks for a PDF, so the reply is returned as a raw Payload rather than being parsed into a
     * schema or response model.
     */
    @GET
    @Headers(
        "Accept: application/pdf",
        "switch-on: attributes-in-camel-case"
    )
    fun downloadPdf(
        @Url url: String
    ): Single<Payload>
}
