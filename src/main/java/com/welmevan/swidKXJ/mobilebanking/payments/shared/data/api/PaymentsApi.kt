/*
 * Declares the Retrofit endpoints for the payments back end, covering orders, banks,
 * beneficiaries, country and bank schemas, and link-based status checks and deletions. All but one
 * method return an RxJava Single, which makes the request when subscribed; getBeneficiaries is a
 * suspend function and must be called from a coroutine. Each call sends the "switch-on:
 * attributes-in-camel-case" header. The schema endpoints ask for application/schema+json and the
 * rest ask for plain JSON.
 */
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
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import io.reactivex.Single

interface PaymentsApi {
    /**
     * The path starts with "/", so Retrofit resolves it against the host root and drops any path
     * on the base URL. Retrofit leaves out any query parameter whose argument is null, so passing
     * all nulls sends an unfiltered request.
     */
    @GET("/api/v1/payments/orders")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getOrders(
        @Query("statusCode") statusCode: String?,
        @Query("dateFrom") dateFrom: String?,
        @Query("dateTo") dateTo: String?,
        @Query("amountFrom") amountFrom: String?,
        @Query("amountTo") amountTo: String?,
        @Query("standing") standingOrder: Boolean?
    ): Single<OrdersResponse>

    /**
     * The request object goes in the body, serialized by the configured converter.
     */
    @POST("/api/v1/schema/payments/orders")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postOrdersSchema(
        @Body request: PaymentsOrderSchemaRequest
    ): Single<OrdersSchemaResponse>

    /**
     * The Kotlin names differ from the wire keys: internationalOrder is sent as "equi" and
     * swissAsFirst as "swiss".
     */
    @GET("/api/v1/schema/payments/countries")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getCountriesSchema(
        @Query("equi") internationalOrder: Boolean?,
        @Query("swiss") swissAsFirst: Boolean?
    ): Single<CountriesSchemaResponse>

    @GET
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBeneficiaryCheckStatus(
        @Url url: String
    ): Single<BeneficiaryStatus>

    /**
     * Each map entry becomes one query parameter, with the key as the name.
     */
    @GET("/api/v1/payments/banks")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBanks(
        @QueryMap map: MutableMap<String, String>?
    ): Single<BanksResponse>

    @GET("/api/v1/schema/payments/banks")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBanksSchema(
    ): Single<BanksSchemaResponse>

    /**
     * As a suspend function it returns the parsed body directly and throws on failure instead of
     * emitting an error.
     */
    @GET("/api/v1/payments/beneficiaries")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    suspend fun getBeneficiaries(
        @Query("type") type: String?
    ): BeneficiariesResponse

    /**
     * Deletes whatever resource the given URL points to and returns the service's OK response.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(
        @Url url: String
    ): Single<ServiceOkResponse>
}
