package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.FiscaOrdersRequest
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders.schema.FiscaOrdersSchemaResponse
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

interface PaymentsFiscaApi {

    @m("/api/v1/schema/payments/fisca-orders")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrdersSchema(
        @r("standing") standingOrder: Boolean?
    ): Single<FiscaOrdersSchemaResponse>

    @m
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrdersSchema(
        @v url: String
    ): Single<FiscaOrdersSchemaResponse>

    @l("/api/v1/schema/payments/fisca-orders/{orderId}")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchFiscaOrdersSchema(
        @q("orderId") orderId: String,
        @r("standing") standingOrder: Boolean?
    ): Single<FiscaOrdersSchemaResponse>

    @f("/api/v1/schema/payments/fisca-orders/{orderId}")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getFiscaOrdersSchema(
        @q("orderId") orderId: String,
        @r("standing") standingOrder: Boolean?
    ): Single<FiscaOrdersSchemaResponse>

    @m("/api/v1/payments/fisca-orders")
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrders(
        @r("validateOnly") validateOnly: Boolean?,
        @r("standing") standingOrder: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postFiscaOrders(
        @v url: String,
        @r("validateOnly") validateOnly: Boolean?,
        @r("standing") standingOrder: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    @l
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchFiscaOrders(
        @v url: String,
        @r("validateOnly") validateOnly: Boolean?,
        @r("limitReservationId") limitReservationId: String?,
        @r("submissionId") submissionId: String?,
        @a request: FiscaOrdersRequest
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
    fun postReleaseLink(
        @v url: String
    ): Single<ServiceOkResponse>

    @m
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postConfirmationLink(
        @v url: String?,
        @a request: FiscaOrdersRequest
    ): Single<ServiceOkResponse>

    @l
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun patchConfirmationLink(
        @v url: String?,
        @a request: FiscaOrdersRequest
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
