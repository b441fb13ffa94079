/*
 * Declares the eBill endpoints as a Retrofit interface, and each call returns an RxJava Single of
 * the parsed body. Billers, subscriptions and invoices use fixed paths. The other calls take their
 * whole address through @Url, so the caller passes a link, and Retrofit resolves a relative one
 * against its base URL. Every call sends the same camel-case switch header, and the two schema
 * calls ask for application/schema+json rather than plain JSON.
 */
package com.welmevan.app.mobilebanking.payments.ebill.data.api

import com.welmevan.app.mobilebanking.payments.ebill.data.remotemodel.auc.billers.BillersResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices.InvoicesResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.SubscribeOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.SubscriptionRequest
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.SubscriptionsResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.StandingApproval
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema.StandingApprovalsSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.schema.SubscriptionSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/** The eBill biller endpoints (billers, subscriptions, standing approvals, invoices). */
interface PaymentsEBillBillerApi {

    @GET("/api/v1/ebill/billers")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getBillers(@Query("searchText") searchText: String?): Single<BillersResponse>

    @GET("/api/v1/ebill/subscriptions")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getSubscriptions(): Single<SubscriptionsResponse>

    /**
     * A null statusCode drops the parameter from the URL in the same way.
     */
    @GET("/api/v1/ebill/invoices")
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getInvoices(@Query("statusCode") statusCode: String?): Single<InvoicesResponse>

    @GET
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getSubscriptionSchema(@Url url: String): Single<SubscriptionSchemaResponse>

    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postSubscription(@Url url: String, @Body request: SubscriptionRequest): Single<SubscribeOkResponse>

    @GET
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun getStandingApprovalsSchema(@Url url: String): Single<StandingApprovalsSchemaResponse>

    /**
     * This call and putStandingApproval below send the same StandingApproval body and differ only
     * in their HTTP method.
     */
    @POST
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postStandingApproval(@Url url: String, @Body request: StandingApproval): Single<ServiceOkResponse>

    @PUT
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun putStandingApproval(@Url url: String, @Body request: StandingApproval): Single<ServiceOkResponse>

    /**
     * Sends no body; the target is only the link the caller passes in.
     */
    @DELETE
    @Headers("Accept: application/json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun deleteLink(@Url url: String): Single<ServiceOkResponse>
}
