/*
 * Retrofit declarations for the QR-bill order endpoints, each returning an RxJava Single. Calls
 * with a fixed path start a step: the schema of a scanned bill, a schema or order by id, or a new
 * order. Calls taking @Url follow links the server returned in an earlier response, for
 * confirmation, signature, approval, execution, deletion or the PDF. Schema calls accept
 * schema+json and the others plain JSON, and every call sends the same camel-case switch header.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.QrBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.QrBillOrdersBeneficiaryCheckSchemaRequest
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
import app.ui.ResponseBody

interface PaymentsQrBillApi {

    /**
     * Posts the scanned QR-bill data and gets the order form's schema. A null standing flag is
     * left out of the query, since Retrofit drops null query values.
     */
    @POST("/api/v1/schema/payments/qrbill-orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrdersSchema(
        @Query("standing") standingOrder: Boolean?,
        @Body request: QrBillOrdersSchemaRequest
    ): Single<QrBillOrdersSchemaResponse>

    /**
     * Gives the same schema response as above, for a beneficiary check request.
     */
    @POST("/api/v1/schema/payments/qrbill-orders/beneficiary/check")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrdersBeneficiaryCheckSchema(
        @Query("standing") standingOrder: Boolean?,
        @Body request: QrBillOrdersBeneficiaryCheckSchemaRequest
    ): Single<QrBillOrdersSchemaResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySignatureLink(
        @Url url: String?,
        @Body request: QrBillOrdersRequest
    ): Single<SignatureResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySaveLink(
        @Url url: String?,
        @Body request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Sends the order together with the beneficiary confirmation id, wrapped in
     * BeneficiarySigningRequest.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiaryConfirmationLink(
        @Url url: String?,
        @Body request: BeneficiarySigningRequest
    ): Single<ServiceOkResponse>

    /**
     * This overload takes no body or query and posts to a schema link; the model uses it to pay an
     * order again.
     */
    @POST
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrdersSchema(
        @Url url: String
    ): Single<QrBillOrdersSchemaResponse>

    /**
     * The edit flow PATCHes an order's schema by id, while the GET below fetches the same order's
     * schema.
     */
    @PATCH("/api/v1/schema/payments/qrbill-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchQrBillOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<QrBillOrdersSchemaResponse>

    @GET("/api/v1/schema/payments/qrbill-orders/{orderId}")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getQrBillOrdersSchema(
        @Path("orderId") orderId: String,
        @Query("standing") standingOrder: Boolean?
    ): Single<QrBillOrdersSchemaResponse>

    /**
     * Creates the order, or only validates it when validateOnly is true. The limit reservation and
     * submission ids go into the query only when they are non-null.
     */
    @POST("/api/v1/payments/qrbill-orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrders(
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Does the same as above, but at a link from an earlier response instead of the fixed path.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("standing") standingOrder: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    /**
     * Changes an existing order at its link and, unlike the posts, sends no standing flag.
     */
    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchQrBillOrders(
        @Url url: String,
        @Query("validateOnly") validateOnly: Boolean?,
        @Query("limitReservationId") limitReservationId: String?,
        @Query("submissionId") submissionId: String?,
        @Body request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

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
     * Confirmation repeats the whole order body. The model picks this POST or the PATCH below from
     * the requested method or from the order's links.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @Url url: String?,
        @Body request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @PATCH
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @Url url: String?,
        @Body request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @Url url: String
    ): Single<ServiceOkResponse>

    /**
     * Accepts only PDF and returns the raw body rather than a mapped model.
     */
    @GET
    @Headers("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(
        @Url url: String
    ): Single<ResponseBody>
}
