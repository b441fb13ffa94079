package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api

import com.welmevan.swidKXJ.mobilebanking.payments.overview.data.remotemodel.cgv.orders.OrdersResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.BanksResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks.schema.BanksSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.countries.schema.CountriesSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.OrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.PaymentsOrderSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.BeneficiaryStatus
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.data.remotemodel.cgv.beneficiaries.BeneficiariesResponse
import retrofit2.http.Body as a
import retrofit2.http.DELETE as b
import retrofit2.http.GET as f
import retrofit2.http.Headers as j
import retrofit2.http.POST as m
import retrofit2.http.Query as r
import retrofit2.http.QueryMap as s
import retrofit2.http.Url as v
import io.reactivex.Single

interface PaymentsApi {
    @f("/api/v1/payments/orders")
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getOrders(
        @r("statusCode") statusCode: String?,
        @r("dateFrom") dateFrom: String?,
        @r("dateTo") dateTo: String?,
        @r("amountFrom") amountFrom: String?,
        @r("amountTo") amountTo: String?,
        @r("standing") standingOrder: Boolean?
    ): Single<OrdersResponse>

    @m("/api/v1/schema/payments/orders")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrdersSchema(
        @a request: PaymentsOrderSchemaRequest
    ): Single<OrdersSchemaResponse>

    @f("/api/v1/schema/payments/countries")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getCountriesSchema(
        @r("equi") internationalOrder: Boolean?,
        @r("swiss") swissAsFirst: Boolean?
    ): Single<CountriesSchemaResponse>

    @f
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBeneficiaryCheckStatus(
        @v url: String
    ): Single<BeneficiaryStatus>

    @f("/api/v1/payments/banks")
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBanks(
        @s map: MutableMap<String, String>?
    ): Single<BanksResponse>

    @f("/api/v1/schema/payments/banks")
    @j("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBanksSchema(
    ): Single<BanksSchemaResponse>

    @f("/api/v1/payments/beneficiaries")
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    suspend fun getBeneficiaries(
        @r("type") type: String?
    ): BeneficiariesResponse

    @b
    @j("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @v url: String
    ): Single<ServiceOkResponse>
}
