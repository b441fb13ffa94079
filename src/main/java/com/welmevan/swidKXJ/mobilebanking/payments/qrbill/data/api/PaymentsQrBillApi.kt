package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.QrBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.beneficiary.confirmation.BeneficiarySigningRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.QrBillOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.beneficiary.signature.SignatureResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import retrofit2.http.Body as a
import retrofit2.http.DELETE as b
import retrofit2.http.GET as f
import retrofit2.http.Headers as j
import retrofit2.http.PATCH as l
import retrofit2.http.POST as m
import retrofit2.http.Path as q
import retrofit2.http.Query as r
import retrofit2.http.Url as v
import io.reactivex.Single
import app.ui.ResponseBody as zc

interface PaymentsQrBillApi {

    @m("/api/v1/schema/payments/qrbill-orders")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrdersSchema(
        @r("standing") standingOrder: Boolean?,
        @a request: QrBillOrdersSchemaRequest
    ): Single<QrBillOrdersSchemaResponse>

    @m("/api/v1/schema/payments/qrbill-orders/beneficiary/check")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrdersBeneficiaryCheckSchema(
        @r("standing") standingOrder: Boolean?,
        @a request: QrBillOrdersBeneficiaryCheckSchemaRequest
    ): Single<QrBillOrdersSchemaResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySignatureLink(
        @v url: String?,
        @a request: QrBillOrdersRequest
    ): Single<SignatureResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiarySaveLink(
        @v url: String?,
        @a request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun beneficiaryConfirmationLink(
        @v url: String?,
        @a request: BeneficiarySigningRequest
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrdersSchema(
        @v url: String
    ): Single<QrBillOrdersSchemaResponse>

    @l("/api/v1/schema/payments/qrbill-orders/{orderId}")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchQrBillOrdersSchema(
        @q("orderId") orderId: String,
        @r("standing") standingOrder: Boolean?
    ): Single<QrBillOrdersSchemaResponse>

    @f("/api/v1/schema/payments/qrbill-orders/{orderId}")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getQrBillOrdersSchema(
        @q("orderId") orderId: String,
        @r("standing") standingOrder: Boolean?
    ): Single<QrBillOrdersSchemaResponse>

    @m("/api/v1/payments/qrbill-orders")
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrders(
        @r("validateOnly") validateOnly: Boolean?,
        @r("standing") standingOrder: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postQrBillOrders(
        @v url: String,
        @r("validateOnly") validateOnly: Boolean?,
        @r("standing") standingOrder: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @l
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchQrBillOrders(
        @v url: String,
        @r("validateOnly") validateOnly: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postApproveLink(
        @v url: String
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postExecuteLink(
        @v url: String
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @v url: String?,
        @a request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @l
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @v url: String?,
        @a request: QrBillOrdersRequest
    ): Single<ServiceOkResponse>

    @b
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @v url: String
    ): Single<ServiceOkResponse>

    @f
    @j("Accept: application/pdf", "switch-on: attributes-in-camel-case")
    fun downloadPdf(
        @v url: String
    ): Single<zc>
}
