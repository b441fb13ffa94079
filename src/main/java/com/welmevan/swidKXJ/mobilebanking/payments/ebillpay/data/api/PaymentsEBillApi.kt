package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.EBillOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.remotemodel.cgv.ebillorders.schema.EBillOrdersSchemaResponse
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

interface PaymentsEBillApi {

    @m("/api/v1/schema/payments/ebill-orders")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrdersSchema(
        @r("standing") standingOrder: Boolean?
    ): Single<EBillOrdersSchemaResponse>

    @m
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrdersSchema(
        @v url: String
    ): Single<EBillOrdersSchemaResponse>

    @l("/api/v1/schema/payments/ebill-orders/{orderId}")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchEBillOrdersSchema(
        @q("orderId") orderId: String,
        @r("standing") standingOrder: Boolean?
    ): Single<EBillOrdersSchemaResponse>

    @f("/api/v1/schema/payments/ebill-orders/{orderId}")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getEBillOrdersSchema(
        @q("orderId") orderId: String,
        @r("standing") standingOrder: Boolean?
    ): Single<EBillOrdersSchemaResponse>

    @m("/api/v1/payments/ebill-orders")
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrders(
        @r("validateOnly") validateOnly: Boolean?,
        @r("standing") standingOrder: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postEBillOrders(
        @v url: String,
        @r("validateOnly") validateOnly: Boolean?,
        @r("standing") standingOrder: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    @l
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchEBillOrders(
        @v url: String,
        @r("validateOnly") validateOnly: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: EBillOrdersRequest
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
        @a request: EBillOrdersRequest
    ): Single<ServiceOkResponse>

    @l
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @v url: String?,
        @a request: EBillOrdersRequest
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
